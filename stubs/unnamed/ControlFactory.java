// Stand-in binding for the camera app's own ControlFactory; see StandInBinding.
package unnamed;

public class ControlFactory extends StandInBinding {

  ControlFactory(Object... from) {
    super(from);
  }

  public static ControlFactory createCalendar(Object... from) {
    return new ControlFactory(from);
  }

  public static ControlFactory createControls(Object... from) {
    return new ControlFactory(from);
  }

  public static ControlFactory createEditor(Object... from) {
    return new ControlFactory(from);
  }

  /** The root binding: yields the graph's GraphEntry. */
  public static ControlFactory createGraphRoot(Object... from) {
    return new ControlFactory(from) {
      @Override
      public Object get() {
        return new GraphEntry();
      }
    };
  }

  public static ControlFactory createPicker(Object... from) {
    return new ControlFactory(from);
  }

  public static ControlFactory createQuery(Object... from) {
    return new ControlFactory(from);
  }

  public static ControlFactory createScheduler(Object... from) {
    return new ControlFactory(from);
  }

  public static ControlFactory createSession(Object... from) {
    return new ControlFactory(from);
  }

  public static ControlFactory createSidebar(Object... from) {
    return new ControlFactory(from);
  }

  public static ControlFactory createSlider(Object... from) {
    return new ControlFactory(from);
  }

  public static ControlFactory createSwitch(Object... from) {
    return new ControlFactory(from);
  }
}
