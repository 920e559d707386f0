// Stand-in binding for the camera app's own edp; see StandInBinding.
package unnamed;

public class edp extends StandInBinding {

  public edp(Object... from) {
    super(from);
  }

  public static edp b(Object... from) {
    return new edp(from);
  }

  public static edp c(Object... from) {
    return new edp(from);
  }

  public static edp d(Object... from) {
    return new edp(from);
  }

  public static edp e(Object... from) {
    return new edp(from);
  }

  public static edp f(Object... from) {
    return new edp(from);
  }
}
