// Stand-in binding for the camera app's own bwg; see StandInBinding.
package unnamed;

public class bwg extends StandInBinding {

  bwg(Object... from) {
    super(from);
  }

  public static bwg b(Object... from) {
    return new bwg(from);
  }

  public static bwg c(Object... from) {
    return new bwg(from);
  }

  public static bwg d(Object... from) {
    return new bwg(from);
  }

  public static bwg e(Object... from) {
    return new bwg(from);
  }

  public static bwg f(Object... from) {
    return new bwg(from);
  }

  public static bwg g(Object... from) {
    return new bwg(from);
  }

  public static bwg h(Object... from) {
    return new bwg(from);
  }

  public static bwg i(Object... from) {
    return new bwg(from);
  }

  public static bwg j(Object... from) {
    return new bwg(from);
  }

  public static bwg k(Object... from) {
    return new bwg(from);
  }

  public static bwg l(Object... from) {
    return new bwg(from);
  }
}
