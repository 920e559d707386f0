// Stand-in binding for the camera app's own fbb; see StandInBinding.
package unnamed;

public class fbb extends StandInBinding {

  fbb(Object... from) {
    super(from);
  }

  public static fbb b(Object... from) {
    return new fbb(from);
  }
}
