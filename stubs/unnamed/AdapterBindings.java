// Stand-in binding for the camera app's own AdapterBindings; see StandInBinding.
package unnamed;

public class AdapterBindings extends StandInBinding {

  AdapterBindings(Object... from) {
    super(from);
  }

  public static AdapterBindings provideAccountAdapter(Object... from) {
    return new AdapterBindings(from);
  }

  public static AdapterBindings provideClockAdapter(Object... from) {
    return new AdapterBindings(from);
  }

  public static AdapterBindings provideHandlerAdapter(Object... from) {
    return new AdapterBindings(from);
  }

  public static AdapterBindings provideStateAdapter(Object... from) {
    return new AdapterBindings(from);
  }

  public static AdapterBindings provideWorkAdapter(Object... from) {
    return new AdapterBindings(from);
  }
}
