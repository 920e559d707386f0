// Stand-in binding for the camera app's own ControllerBindings; see StandInBinding.
package unnamed;

public class ControllerBindings extends StandInBinding {

  public ControllerBindings(Object... from) {
    super(from);
  }

  public static ControllerBindings provideCallbackController(Object... from) {
    return new ControllerBindings(from);
  }

  public static ControllerBindings provideConfigController(Object... from) {
    return new ControllerBindings(from);
  }

  /** The root binding: yields the graph's RegistryEntry. */
  public static ControllerBindings provideEntry(Object... from) {
    return new ControllerBindings(from) {
      @Override
      public Object get() {
        return new RegistryEntry();
      }
    };
  }

  public static ControllerBindings provideLifecycleController(Object... from) {
    return new ControllerBindings(from);
  }

  public static ControllerBindings provideNotifierController(Object... from) {
    return new ControllerBindings(from);
  }

  public static ControllerBindings providePackageController(Object... from) {
    return new ControllerBindings(from);
  }

  public static ControllerBindings provideSetController(Object... from) {
    return new ControllerBindings(from);
  }

  public static ControllerBindings provideSettingsController(Object... from) {
    return new ControllerBindings(from);
  }

  public static ControllerBindings provideViewModelController(Object... from) {
    return new ControllerBindings(from);
  }

  public static ControllerBindings provideWorkController(Object... from) {
    return new ControllerBindings(from);
  }
}
