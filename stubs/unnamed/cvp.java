// Stand-in binding for the camera app's own cvp; see StandInBinding.
package unnamed;

public class cvp extends StandInBinding {

  cvp(Object... from) {
    super(from);
  }

  public static cvp a(Object... from) {
    return new cvp(from);
  }

  public static cvp b(Object... from) {
    return new cvp(from);
  }

  public static cvp c(Object... from) {
    return new cvp(from);
  }

  public static cvp d(Object... from) {
    return new cvp(from);
  }

  public static cvp e(Object... from) {
    return new cvp(from);
  }

  public static cvp f(Object... from) {
    return new cvp(from);
  }

  public static cvp h(Object... from) {
    return new cvp(from);
  }

  public static cvp i(Object... from) {
    return new cvp(from);
  }

  public static cvp j(Object... from) {
    return new cvp(from);
  }
}
