// Stand-in binding for the camera app's own MenuBindings; see StandInBinding.
package unnamed;

public class MenuBindings extends StandInBinding {

  MenuBindings(Object... from) {
    super(from);
  }

  public static MenuBindings provideContextMenu(Object... from) {
    return new MenuBindings(from);
  }

  public static MenuBindings provideDispatcherMenu(Object... from) {
    return new MenuBindings(from);
  }

  public static MenuBindings providePackageMenu(Object... from) {
    return new MenuBindings(from);
  }
}
