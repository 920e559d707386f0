// Stand-in binding for the camera app's own fhx; see StandInBinding.
package unnamed;

public class fhx extends StandInBinding {

  fhx(Object... from) {
    super(from);
  }

  public static fhx b(Object... from) {
    return new fhx(from);
  }
}
