// Stand-in binding for the camera app's own SheetBindings; see StandInBinding.
package unnamed;

public class SheetBindings extends StandInBinding {

  SheetBindings(Object... from) {
    super(from);
  }

  public static SheetBindings provideFragmentSheet(Object... from) {
    return new SheetBindings(from);
  }

  public static SheetBindings provideWidgetSheet(Object... from) {
    return new SheetBindings(from);
  }
}
