// Stand-in binding for the camera app's own LoaderBindings; see StandInBinding.
package unnamed;

public class LoaderBindings extends StandInBinding {

  LoaderBindings(Object... from) {
    super(from);
  }

  public static LoaderBindings provideAccountLoader(Object... from) {
    return new LoaderBindings(from);
  }

  public static LoaderBindings provideDefaultLoader(Object... from) {
    return new LoaderBindings(from);
  }

  public static LoaderBindings provideExecutorLoader(Object... from) {
    return new LoaderBindings(from);
  }

  public static LoaderBindings provideListenerLoader(Object... from) {
    return new LoaderBindings(from);
  }

  public static LoaderBindings provideSetLoader(Object... from) {
    return new LoaderBindings(from);
  }

  public static LoaderBindings provideStatsLoader(Object... from) {
    return new LoaderBindings(from);
  }
}
