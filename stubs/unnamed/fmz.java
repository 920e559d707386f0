// Stand-in binding for the camera app's own fmz; see StandInBinding.
package unnamed;

public class fmz extends StandInBinding {

  fmz(Object... from) {
    super(from);
  }

  public static fmz b(Object... from) {
    return new fmz(from);
  }
}
