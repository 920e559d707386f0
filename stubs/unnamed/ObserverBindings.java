// Stand-in binding for the camera app's own ObserverBindings; see StandInBinding.
package unnamed;

public class ObserverBindings extends StandInBinding {

  ObserverBindings(Object... from) {
    super(from);
  }

  public static ObserverBindings provideActivityObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideContextObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideDefaultObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideDelegateObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideExecutorObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideMetricsObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideNavigatorObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideSetObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideStoreObserver(Object... from) {
    return new ObserverBindings(from);
  }

  public static ObserverBindings provideWindowObserver(Object... from) {
    return new ObserverBindings(from);
  }
}
