// Stand-in binding for the camera app's own fys; see StandInBinding.
package unnamed;

public class fys extends StandInBinding {

  public fys(Object... from) {
    super(from);
  }

  public static fys a(Object... from) {
    return new fys(from);
  }

  public static fys b(Object... from) {
    return new fys(from);
  }

  public static fys c(Object... from) {
    return new fys(from);
  }

  public static fys d(Object... from) {
    return new fys(from);
  }

  public static fys e(Object... from) {
    return new fys(from);
  }

  public static fys f(Object... from) {
    return new fys(from);
  }

  public static fys g(Object... from) {
    return new fys(from);
  }

  public static fys h(Object... from) {
    return new fys(from);
  }

  public static fys i(Object... from) {
    return new fys(from);
  }

  public static fys j(Object... from) {
    return new fys(from);
  }

  public static fys k(Object... from) {
    return new fys(from);
  }
}
