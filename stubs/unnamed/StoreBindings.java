// Stand-in binding for the camera app's own StoreBindings; see StandInBinding.
package unnamed;

public class StoreBindings extends StandInBinding {

  StoreBindings(Object... from) {
    super(from);
  }

  public static StoreBindings provideAccountStore(Object... from) {
    return new StoreBindings(from);
  }

  public static StoreBindings provideActivityStore(Object... from) {
    return new StoreBindings(from);
  }

  public static StoreBindings provideCacheStore(Object... from) {
    return new StoreBindings(from);
  }

  public static StoreBindings provideFlagStore(Object... from) {
    return new StoreBindings(from);
  }

  public static StoreBindings provideLocationStore(Object... from) {
    return new StoreBindings(from);
  }

  public static StoreBindings provideTaskStore(Object... from) {
    return new StoreBindings(from);
  }

  public static StoreBindings provideUsageStore(Object... from) {
    return new StoreBindings(from);
  }

  public static StoreBindings provideVibratorStore(Object... from) {
    return new StoreBindings(from);
  }

  public static StoreBindings provideWindowStore(Object... from) {
    return new StoreBindings(from);
  }
}
