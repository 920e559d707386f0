// Stand-in binding for the camera app's own evv; see StandInBinding.
package unnamed;

public class evv extends StandInBinding {

  public evv(Object... from) {
    super(from);
  }

  public static evv a(Object... from) {
    return new evv(from);
  }

  public static evv b(Object... from) {
    return new evv(from);
  }

  public static evv c(Object... from) {
    return new evv(from);
  }

  public static evv d(Object... from) {
    return new evv(from);
  }

  public static evv e(Object... from) {
    return new evv(from);
  }

  public static evv f(Object... from) {
    return new evv(from);
  }

  public static evv g(Object... from) {
    return new evv(from);
  }

  public static evv h(Object... from) {
    return new evv(from);
  }

  public static evv i(Object... from) {
    return new evv(from);
  }

  public static evv j(Object... from) {
    return new evv(from);
  }

  public static evv k(Object... from) {
    return new evv(from);
  }

  public static evv l(Object... from) {
    return new evv(from);
  }

  public static evv m(Object... from) {
    return new evv(from);
  }

  public static evv n(Object... from) {
    return new evv(from);
  }

  public static evv o(Object... from) {
    return new evv(from);
  }
}
