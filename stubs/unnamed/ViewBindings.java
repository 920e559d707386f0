// Stand-in binding for the camera app's own ViewBindings; see StandInBinding.
package unnamed;

public class ViewBindings extends StandInBinding {

  public ViewBindings(Object... from) {
    super(from);
  }

  public static ViewBindings provideConnectivityView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideContentView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideDefaultView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideEventView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideExecutorView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideFragmentView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideIntentView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideLifecycleView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideMenuView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideOptionalView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideRootView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideScreenView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideStateView(Object... from) {
    return new ViewBindings(from);
  }

  public static ViewBindings provideThemeView(Object... from) {
    return new ViewBindings(from);
  }
}
