// Stand-in binding for the camera app's own fom; see StandInBinding.
package unnamed;

public class fom extends StandInBinding {

  fom(Object... from) {
    super(from);
  }

  public static fom b(Object... from) {
    return new fom(from);
  }
}
