// Stand-in binding for the camera app's own fpi; see StandInBinding.
package unnamed;

public class fpi extends StandInBinding {

  fpi(Object... from) {
    super(from);
  }

  public static fpi b(Object... from) {
    return new fpi(from);
  }
}
