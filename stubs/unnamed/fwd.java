// Stand-in binding for the camera app's own fwd; see StandInBinding.
package unnamed;

public class fwd extends StandInBinding {

  public fwd(Object... from) {
    super(from);
  }

  public static fwd a(Object... from) {
    return new fwd(from);
  }

  public static fwd b(Object... from) {
    return new fwd(from);
  }

  public static fwd c(Object... from) {
    return new fwd(from);
  }

  public static fwd d(Object... from) {
    return new fwd(from);
  }

  public static fwd e(Object... from) {
    return new fwd(from);
  }

  public static fwd f(Object... from) {
    return new fwd(from);
  }

  public static fwd g(Object... from) {
    return new fwd(from);
  }

  public static fwd h(Object... from) {
    return new fwd(from);
  }

  public static fwd i(Object... from) {
    return new fwd(from);
  }

  public static fwd j(Object... from) {
    return new fwd(from);
  }

  public static fwd k(Object... from) {
    return new fwd(from);
  }

  /** The root binding: yields the graph's GraphRoot. */
  public static fwd l(Object... from) {
    return new fwd(from) {
      @Override
      public Object get() {
        return new GraphRoot();
      }
    };
  }

  public static fwd m(Object... from) {
    return new fwd(from);
  }

  public static fwd n(Object... from) {
    return new fwd(from);
  }
}
