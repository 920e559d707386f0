// Stand-in binding for the camera app's own ElementFactory; see StandInBinding.
package unnamed;

public class ElementFactory extends StandInBinding {

  ElementFactory(Object... from) {
    super(from);
  }

  public static ElementFactory createBridgeEntry(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createCaptionEntry(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createCheckboxEntry(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createChipEntry(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createConfig(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createIconEntry(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createKeyboard(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createLabel(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createLinkEntry(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createNotifierEntry(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createPoller(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createStore(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createToastEntry(Object... from) {
    return new ElementFactory(from);
  }

  public static ElementFactory createTouchEntry(Object... from) {
    return new ElementFactory(from);
  }
}
