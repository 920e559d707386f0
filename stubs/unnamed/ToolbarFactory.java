// Stand-in binding for the camera app's own ToolbarFactory; see StandInBinding.
package unnamed;

public class ToolbarFactory extends StandInBinding {

  ToolbarFactory(Object... from) {
    super(from);
  }

  public static ToolbarFactory createList(Object... from) {
    return new ToolbarFactory(from);
  }

  public static ToolbarFactory createPermission(Object... from) {
    return new ToolbarFactory(from);
  }

  public static ToolbarFactory createRegistry(Object... from) {
    return new ToolbarFactory(from);
  }

  public static ToolbarFactory createService(Object... from) {
    return new ToolbarFactory(from);
  }

  public static ToolbarFactory createToolbar(Object... from) {
    return new ToolbarFactory(from);
  }
}
