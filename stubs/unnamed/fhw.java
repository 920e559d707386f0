// Stand-in binding for the camera app's own fhw; see StandInBinding.
package unnamed;

public class fhw extends StandInBinding {

  fhw(Object... from) {
    super(from);
  }

  public static fhw a(Object... from) {
    return new fhw(from);
  }

  public static fhw b(Object... from) {
    return new fhw(from);
  }

  public static fhw c(Object... from) {
    return new fhw(from);
  }

  public static fhw d(Object... from) {
    return new fhw(from);
  }

  public static fhw e(Object... from) {
    return new fhw(from);
  }

  public static fhw f(Object... from) {
    return new fhw(from);
  }

  public static fhw g(Object... from) {
    return new fhw(from);
  }

  public static fhw h(Object... from) {
    return new fhw(from);
  }

  public static fhw i(Object... from) {
    return new fhw(from);
  }

  public static fhw j(Object... from) {
    return new fhw(from);
  }

  public static fhw k(Object... from) {
    return new fhw(from);
  }

  public static fhw l(Object... from) {
    return new fhw(from);
  }

  public static fhw m(Object... from) {
    return new fhw(from);
  }

  public static fhw n(Object... from) {
    return new fhw(from);
  }

  public static fhw o(Object... from) {
    return new fhw(from);
  }

  public static fhw p(Object... from) {
    return new fhw(from);
  }

  public static fhw q(Object... from) {
    return new fhw(from);
  }

  public static fhw r(Object... from) {
    return new fhw(from);
  }
}
