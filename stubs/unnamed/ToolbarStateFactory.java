// Stand-in binding for the camera app's own ToolbarStateFactory; see StandInBinding.
package unnamed;

public class ToolbarStateFactory extends StandInBinding {
  public static final ToolbarStateFactory INSTANCE = new ToolbarStateFactory();

  ToolbarStateFactory(Object... from) {
    super(from);
  }
}
