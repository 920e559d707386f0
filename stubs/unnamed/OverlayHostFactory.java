// Stand-in binding for the camera app's own OverlayHostFactory; see StandInBinding.
package unnamed;

public class OverlayHostFactory extends StandInBinding {

  OverlayHostFactory(Object... from) {
    super(from);
  }

  public static OverlayHostFactory create(Object... from) {
    return new OverlayHostFactory(from);
  }
}
