// Stand-in binding for the camera app's own fmp; see StandInBinding.
package unnamed;

public class fmp extends StandInBinding {

  fmp(Object... from) {
    super(from);
  }

  public static fmp b(Object... from) {
    return new fmp(from);
  }
}
