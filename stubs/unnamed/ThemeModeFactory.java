// Stand-in binding for the camera app's own ThemeModeFactory; see StandInBinding.
package unnamed;

public class ThemeModeFactory extends StandInBinding {
  public static final ThemeModeFactory INSTANCE = new ThemeModeFactory();

  ThemeModeFactory(Object... from) {
    super(from);
  }
}
