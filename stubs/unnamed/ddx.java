// Stand-in binding for the camera app's own ddx; see StandInBinding.
package unnamed;

public class ddx extends StandInBinding {

  ddx(Object... from) {
    super(from);
  }

  public static ddx b(Object... from) {
    return new ddx(from);
  }
}
