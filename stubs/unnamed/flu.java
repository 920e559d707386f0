// Stand-in binding for the camera app's own flu; see StandInBinding.
package unnamed;

public class flu extends StandInBinding {

  flu(Object... from) {
    super(from);
  }

  public static flu a(Object... from) {
    return new flu(from);
  }

  public static flu b(Object... from) {
    return new flu(from);
  }

  public static flu c(Object... from) {
    return new flu(from);
  }

  public static flu d(Object... from) {
    return new flu(from);
  }

  public static flu e(Object... from) {
    return new flu(from);
  }

  public static flu f(Object... from) {
    return new flu(from);
  }

  public static flu g(Object... from) {
    return new flu(from);
  }

  public static flu h(Object... from) {
    return new flu(from);
  }

  public static flu i(Object... from) {
    return new flu(from);
  }

  public static flu j(Object... from) {
    return new flu(from);
  }

  public static flu k(Object... from) {
    return new flu(from);
  }

  public static flu l(Object... from) {
    return new flu(from);
  }

  public static flu m(Object... from) {
    return new flu(from);
  }

  public static flu n(Object... from) {
    return new flu(from);
  }

  public static flu o(Object... from) {
    return new flu(from);
  }

  public static flu p(Object... from) {
    return new flu(from);
  }

  public static flu q(Object... from) {
    return new flu(from);
  }

  public static flu r(Object... from) {
    return new flu(from);
  }

  public static flu s(Object... from) {
    return new flu(from);
  }
}
