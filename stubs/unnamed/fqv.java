// Stand-in binding for the camera app's own fqv; see StandInBinding.
package unnamed;

public class fqv extends StandInBinding {

  fqv(Object... from) {
    super(from);
  }

  public static fqv b(Object... from) {
    return new fqv(from);
  }
}
