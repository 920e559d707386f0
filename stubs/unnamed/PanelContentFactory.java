// Stand-in binding for the camera app's own PanelContentFactory; see StandInBinding.
package unnamed;

public class PanelContentFactory extends StandInBinding {

  PanelContentFactory(Object... from) {
    super(from);
  }

  public static PanelContentFactory create(Object... from) {
    return new PanelContentFactory(from);
  }
}
