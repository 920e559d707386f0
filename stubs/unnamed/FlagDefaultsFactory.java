// Stand-in binding for the camera app's own FlagDefaultsFactory; see StandInBinding.
package unnamed;

public class FlagDefaultsFactory extends StandInBinding {

  FlagDefaultsFactory(Object... from) {
    super(from);
  }

  public static FlagDefaultsFactory create(Object... from) {
    return new FlagDefaultsFactory(from);
  }
}
