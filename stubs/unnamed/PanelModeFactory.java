// Stand-in binding for the camera app's own PanelModeFactory; see StandInBinding.
package unnamed;

public class PanelModeFactory extends StandInBinding {
  public static final PanelModeFactory INSTANCE = new PanelModeFactory();

  PanelModeFactory(Object... from) {
    super(from);
  }
}
