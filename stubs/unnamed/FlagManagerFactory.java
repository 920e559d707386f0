// Stand-in binding for the camera app's own FlagManagerFactory; see StandInBinding.
package unnamed;

public class FlagManagerFactory extends StandInBinding {

  FlagManagerFactory(Object... from) {
    super(from);
  }

  public static FlagManagerFactory create(Object... from) {
    return new FlagManagerFactory(from);
  }
}
