// Stand-in binding for the camera app's own PanelFactory; see StandInBinding.
package unnamed;

public class PanelFactory extends StandInBinding {

  public PanelFactory(Object... from) {
    super(from);
  }

  public static PanelFactory createBalancer(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createCalendarEntry(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createCoreEntry(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createHeader(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createHop(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createPage(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createPageCache(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createPickerGroup(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createProxyEntry(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createRelay(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createResponse(Object... from) {
    return new PanelFactory(from);
  }

  public static PanelFactory createWrapperEntry(Object... from) {
    return new PanelFactory(from);
  }
}
