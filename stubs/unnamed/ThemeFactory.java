// Stand-in binding for the camera app's own ThemeFactory; see StandInBinding.
package unnamed;

public class ThemeFactory extends StandInBinding {

  ThemeFactory(Object... from) {
    super(from);
  }

  public static ThemeFactory create(Object... from) {
    return new ThemeFactory(from);
  }
}
