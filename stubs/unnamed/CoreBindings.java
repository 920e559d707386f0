// Stand-in binding for the camera app's own CoreBindings; see StandInBinding.
package unnamed;

public class CoreBindings extends StandInBinding {

  CoreBindings(Object... from) {
    super(from);
  }

  public static CoreBindings provideAccountConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideAccountState(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideActivityConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideBackHandler(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideDefaultConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideEntryConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideFooterConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideFragmentConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideHeaderConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideIntentConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideLaunchConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideSnackbarConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideToolbarConfig(Object... from) {
    return new CoreBindings(from);
  }

  public static CoreBindings provideUserAgentConfig(Object... from) {
    return new CoreBindings(from);
  }
}
