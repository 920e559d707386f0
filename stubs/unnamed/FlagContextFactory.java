// Stand-in binding for the camera app's own FlagContextFactory; see StandInBinding.
package unnamed;

public class FlagContextFactory extends StandInBinding {

  FlagContextFactory(Object... from) {
    super(from);
  }

  public static FlagContextFactory create(Object... from) {
    return new FlagContextFactory(from);
  }
}
