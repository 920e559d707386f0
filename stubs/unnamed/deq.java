// Stand-in binding for the camera app's own deq; see StandInBinding.
package unnamed;

public class deq extends StandInBinding {

  deq(Object... from) {
    super(from);
  }

  public static deq a(Object... from) {
    return new deq(from);
  }

  public static deq b(Object... from) {
    return new deq(from);
  }

  public static deq c(Object... from) {
    return new deq(from);
  }

  public static deq d(Object... from) {
    return new deq(from);
  }

  public static deq e(Object... from) {
    return new deq(from);
  }

  public static deq f(Object... from) {
    return new deq(from);
  }

  public static deq g(Object... from) {
    return new deq(from);
  }

  public static deq h(Object... from) {
    return new deq(from);
  }

  public static deq i(Object... from) {
    return new deq(from);
  }

  public static deq j(Object... from) {
    return new deq(from);
  }
}
