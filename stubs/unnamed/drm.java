// Stand-in binding for the camera app's own drm; see StandInBinding.
package unnamed;

public class drm extends StandInBinding {
  public static final drm a = new drm();

  drm(Object... from) {
    super(from);
  }
}
