// Stand-in binding for the camera app's own ezl; see StandInBinding.
package unnamed;

public class ezl extends StandInBinding {

  public ezl(Object... from) {
    super(from);
  }

  public static ezl a(Object... from) {
    return new ezl(from);
  }

  public static ezl b(Object... from) {
    return new ezl(from);
  }

  public static ezl d(Object... from) {
    return new ezl(from);
  }

  public static ezl e(Object... from) {
    return new ezl(from);
  }

  public static ezl f(Object... from) {
    return new ezl(from);
  }

  public static ezl g(Object... from) {
    return new ezl(from);
  }

  public static ezl h(Object... from) {
    return new ezl(from);
  }

  public static ezl i(Object... from) {
    return new ezl(from);
  }

  public static ezl j(Object... from) {
    return new ezl(from);
  }

  public static ezl k(Object... from) {
    return new ezl(from);
  }

  public static ezl l(Object... from) {
    return new ezl(from);
  }
}
