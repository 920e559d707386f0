// Stand-in binding for the camera app's own gfg; see StandInBinding.
package unnamed;

public class gfg extends StandInBinding {

  public gfg(Object... from) {
    super(from);
  }

  public static gfg a(Object... from) {
    return new gfg(from);
  }

  public static gfg b(Object... from) {
    return new gfg(from);
  }

  public static gfg c(Object... from) {
    return new gfg(from);
  }

  public static gfg d(Object... from) {
    return new gfg(from);
  }

  public static gfg e(Object... from) {
    return new gfg(from);
  }

  public static gfg f(Object... from) {
    return new gfg(from);
  }

  public static gfg g(Object... from) {
    return new gfg(from);
  }

  public static gfg h(Object... from) {
    return new gfg(from);
  }

  public static gfg i(Object... from) {
    return new gfg(from);
  }

  public static gfg j(Object... from) {
    return new gfg(from);
  }
}
