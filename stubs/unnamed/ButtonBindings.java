// Stand-in binding for the camera app's own ButtonBindings; see StandInBinding.
package unnamed;

public class ButtonBindings extends StandInBinding {

  ButtonBindings(Object... from) {
    super(from);
  }

  public static ButtonBindings provideContentButton(Object... from) {
    return new ButtonBindings(from);
  }

  public static ButtonBindings provideLocationButton(Object... from) {
    return new ButtonBindings(from);
  }

  public static ButtonBindings provideSettingsButton(Object... from) {
    return new ButtonBindings(from);
  }

  public static ButtonBindings provideViewButton(Object... from) {
    return new ButtonBindings(from);
  }

  public static ButtonBindings provideViewModelButton(Object... from) {
    return new ButtonBindings(from);
  }
}
