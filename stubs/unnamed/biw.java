// Stand-in binding for the camera app's own biw; see StandInBinding.
package unnamed;

public class biw extends StandInBinding {

  biw(Object... from) {
    super(from);
  }

  public static biw a(Object... from) {
    return new biw(from);
  }

  public static biw e(Object... from) {
    return new biw(from);
  }

  public static biw f(Object... from) {
    return new biw(from);
  }
}
