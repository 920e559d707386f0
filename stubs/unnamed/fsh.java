// Stand-in binding for the camera app's own fsh; see StandInBinding.
package unnamed;

public class fsh extends StandInBinding {

  fsh(Object... from) {
    super(from);
  }

  public static fsh a(Object... from) {
    return new fsh(from);
  }
}
