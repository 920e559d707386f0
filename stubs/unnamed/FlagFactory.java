// Stand-in binding for the camera app's own FlagFactory; see StandInBinding.
package unnamed;

public class FlagFactory extends StandInBinding {

  FlagFactory(Object... from) {
    super(from);
  }

  public static FlagFactory create(Object... from) {
    return new FlagFactory(from);
  }
}
