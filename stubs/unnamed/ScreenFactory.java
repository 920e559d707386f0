// Stand-in binding for the camera app's own ScreenFactory; see StandInBinding.
package unnamed;

public class ScreenFactory extends StandInBinding {

  ScreenFactory(Object... from) {
    super(from);
  }

  public static ScreenFactory create(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createCaller(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createContext(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createHostView(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createIndex(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createNavigator(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createScreen(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createTooltip(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createTransfer(Object... from) {
    return new ScreenFactory(from);
  }

  public static ScreenFactory createUpload(Object... from) {
    return new ScreenFactory(from);
  }
}
