// Stand-in binding for the camera app's own BindingFactory; see StandInBinding.
package unnamed;

public class BindingFactory extends StandInBinding {

  BindingFactory(Object... from) {
    super(from);
  }

  public static BindingFactory createBanner(Object... from) {
    return new BindingFactory(from);
  }

  public static BindingFactory createBundleEntry(Object... from) {
    return new BindingFactory(from);
  }

  public static BindingFactory createFilter(Object... from) {
    return new BindingFactory(from);
  }

  public static BindingFactory createListener(Object... from) {
    return new BindingFactory(from);
  }

  public static BindingFactory createLoader(Object... from) {
    return new BindingFactory(from);
  }

  public static BindingFactory createParser(Object... from) {
    return new BindingFactory(from);
  }

  public static BindingFactory createScheduleEntry(Object... from) {
    return new BindingFactory(from);
  }

  public static BindingFactory createStateEntry(Object... from) {
    return new BindingFactory(from);
  }

  public static BindingFactory createTrigger(Object... from) {
    return new BindingFactory(from);
  }
}
