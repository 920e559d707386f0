// Stand-in binding for the camera app's own MenuRendererFactory; see StandInBinding.
package unnamed;

public class MenuRendererFactory extends StandInBinding {
  public static final MenuRendererFactory INSTANCE = new MenuRendererFactory();

  MenuRendererFactory(Object... from) {
    super(from);
  }
}
