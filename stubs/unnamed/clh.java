// Stand-in binding for the camera app's own clh; see StandInBinding.
package unnamed;

public class clh extends StandInBinding {

  clh(Object... from) {
    super(from);
  }

  public static clh b(Object... from) {
    return new clh(from);
  }

  public static clh c(Object... from) {
    return new clh(from);
  }

  public static clh d(Object... from) {
    return new clh(from);
  }

  public static clh e(Object... from) {
    return new clh(from);
  }

  public static clh f(Object... from) {
    return new clh(from);
  }
}
