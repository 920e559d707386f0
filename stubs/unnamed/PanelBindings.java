// Stand-in binding for the camera app's own PanelBindings; see StandInBinding.
package unnamed;

public class PanelBindings extends StandInBinding {

  public PanelBindings(Object... from) {
    super(from);
  }

  public static PanelBindings provideDelegatePanel(Object... from) {
    return new PanelBindings(from);
  }

  public static PanelBindings provideViewModelPanel(Object... from) {
    return new PanelBindings(from);
  }
}
