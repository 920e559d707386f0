// Stand-in binding for the camera app's own ScreenWatcherFactory; see StandInBinding.
package unnamed;

public class ScreenWatcherFactory extends StandInBinding {

  ScreenWatcherFactory(Object... from) {
    super(from);
  }

  public static ScreenWatcherFactory create(Object... from) {
    return new ScreenWatcherFactory(from);
  }
}
