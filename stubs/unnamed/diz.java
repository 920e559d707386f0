// Stand-in binding for the camera app's own diz; see StandInBinding.
package unnamed;

public class diz extends StandInBinding {

  diz(Object... from) {
    super(from);
  }

  public static diz a(Object... from) {
    return new diz(from);
  }

  public static diz b(Object... from) {
    return new diz(from);
  }

  public static diz c(Object... from) {
    return new diz(from);
  }

  public static diz d(Object... from) {
    return new diz(from);
  }

  public static diz e(Object... from) {
    return new diz(from);
  }

  public static diz f(Object... from) {
    return new diz(from);
  }

  public static diz g(Object... from) {
    return new diz(from);
  }

  public static diz k(Object... from) {
    return new diz(from);
  }

  public static diz l(Object... from) {
    return new diz(from);
  }

  public static diz m(Object... from) {
    return new diz(from);
  }
}
