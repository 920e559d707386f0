// Stand-in binding for the camera app's own dhh; see StandInBinding.
package unnamed;

public class dhh extends StandInBinding {

  public dhh(Object... from) {
    super(from);
  }

  public static dhh b(Object... from) {
    return new dhh(from);
  }

  public static dhh c(Object... from) {
    return new dhh(from);
  }

  public static dhh d(Object... from) {
    return new dhh(from);
  }

  public static dhh e(Object... from) {
    return new dhh(from);
  }

  public static dhh f(Object... from) {
    return new dhh(from);
  }

  public static dhh g(Object... from) {
    return new dhh(from);
  }

  public static dhh h(Object... from) {
    return new dhh(from);
  }

  public static dhh i(Object... from) {
    return new dhh(from);
  }

  public static dhh j(Object... from) {
    return new dhh(from);
  }

  public static dhh k(Object... from) {
    return new dhh(from);
  }

  public static dhh l(Object... from) {
    return new dhh(from);
  }
}
