// Stand-in binding for the camera app's own clc; see StandInBinding.
package unnamed;

public class clc extends StandInBinding {

  public clc(Object... from) {
    super(from);
  }

  public static clc a(Object... from) {
    return new clc(from);
  }

  public static clc b(Object... from) {
    return new clc(from);
  }

  public static clc c(Object... from) {
    return new clc(from);
  }

  public static clc d(Object... from) {
    return new clc(from);
  }

  public static clc e(Object... from) {
    return new clc(from);
  }

  public static clc f(Object... from) {
    return new clc(from);
  }

  public static clc g(Object... from) {
    return new clc(from);
  }

  public static clc h(Object... from) {
    return new clc(from);
  }

  public static clc i(Object... from) {
    return new clc(from);
  }
}
