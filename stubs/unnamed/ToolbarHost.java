// Stand-in binding for the camera app's own ToolbarHost; see StandInBinding.
package unnamed;

public class ToolbarHost extends StandInBinding {

  public ToolbarHost(Object... from) {
    super(from);
  }
}
