// Stand-in binding for the camera app's own fhz; see StandInBinding.
package unnamed;

public class fhz extends StandInBinding {

  fhz(Object... from) {
    super(from);
  }

  public static fhz b(Object... from) {
    return new fhz(from);
  }
}
