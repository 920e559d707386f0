// Stand-in binding for the camera app's own fez; see StandInBinding.
package unnamed;

public class fez extends StandInBinding {

  fez(Object... from) {
    super(from);
  }

  public static fez b(Object... from) {
    return new fez(from);
  }

  public static fez c(Object... from) {
    return new fez(from);
  }

  public static fez d(Object... from) {
    return new fez(from);
  }

  public static fez e(Object... from) {
    return new fez(from);
  }

  public static fez f(Object... from) {
    return new fez(from);
  }

  public static fez g(Object... from) {
    return new fez(from);
  }

  public static fez h(Object... from) {
    return new fez(from);
  }

  public static fez i(Object... from) {
    return new fez(from);
  }

  public static fez j(Object... from) {
    return new fez(from);
  }

  public static fez k(Object... from) {
    return new fez(from);
  }

  public static fez l(Object... from) {
    return new fez(from);
  }

  public static fez m(Object... from) {
    return new fez(from);
  }
}
