// Stand-in binding for the camera app's own gbf; see StandInBinding.
package unnamed;

public class gbf extends StandInBinding {

  gbf(Object... from) {
    super(from);
  }

  public static gbf a(Object... from) {
    return new gbf(from);
  }

  public static gbf b(Object... from) {
    return new gbf(from);
  }

  public static gbf c(Object... from) {
    return new gbf(from);
  }

  public static gbf d(Object... from) {
    return new gbf(from);
  }

  public static gbf e(Object... from) {
    return new gbf(from);
  }

  public static gbf f(Object... from) {
    return new gbf(from);
  }

  public static gbf g(Object... from) {
    return new gbf(from);
  }

  public static gbf h(Object... from) {
    return new gbf(from);
  }

  public static gbf i(Object... from) {
    return new gbf(from);
  }

  public static gbf j(Object... from) {
    return new gbf(from);
  }
}
