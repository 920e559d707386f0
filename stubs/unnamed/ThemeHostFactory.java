// Stand-in binding for the camera app's own ThemeHostFactory; see StandInBinding.
package unnamed;

public class ThemeHostFactory extends StandInBinding {

  ThemeHostFactory(Object... from) {
    super(from);
  }

  public static ThemeHostFactory create(Object... from) {
    return new ThemeHostFactory(from);
  }
}
