// Stand-in binding for the camera app's own fvh; see StandInBinding.
package unnamed;

public class fvh extends StandInBinding {

  fvh(Object... from) {
    super(from);
  }

  public static fvh b(Object... from) {
    return new fvh(from);
  }
}
