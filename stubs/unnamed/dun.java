// Stand-in binding for the camera app's own dun; see StandInBinding.
package unnamed;

public class dun extends StandInBinding {

  dun(Object... from) {
    super(from);
  }

  public static dun a(Object... from) {
    return new dun(from);
  }

  public static dun d(Object... from) {
    return new dun(from);
  }

  public static dun e(Object... from) {
    return new dun(from);
  }

  public static dun f(Object... from) {
    return new dun(from);
  }
}
