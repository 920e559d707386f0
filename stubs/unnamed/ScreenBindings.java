// Stand-in binding for the camera app's own ScreenBindings; see StandInBinding.
package unnamed;

public class ScreenBindings extends StandInBinding {

  ScreenBindings(Object... from) {
    super(from);
  }

  public static ScreenBindings provideCacheScreen(Object... from) {
    return new ScreenBindings(from);
  }

  public static ScreenBindings provideControllerScreen(Object... from) {
    return new ScreenBindings(from);
  }

  public static ScreenBindings provideEntryScreen(Object... from) {
    return new ScreenBindings(from);
  }

  public static ScreenBindings provideNetworkScreen(Object... from) {
    return new ScreenBindings(from);
  }
}
