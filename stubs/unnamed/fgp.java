// Stand-in binding for the camera app's own fgp; see StandInBinding.
package unnamed;

public class fgp extends StandInBinding {

  fgp(Object... from) {
    super(from);
  }

  public static fgp b(Object... from) {
    return new fgp(from);
  }
}
