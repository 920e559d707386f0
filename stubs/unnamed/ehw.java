// Stand-in binding for the camera app's own ehw; see StandInBinding.
package unnamed;

public class ehw extends StandInBinding {

  ehw(Object... from) {
    super(from);
  }

  public static ehw c(Object... from) {
    return new ehw(from);
  }

  public static ehw d(Object... from) {
    return new ehw(from);
  }

  public static ehw e(Object... from) {
    return new ehw(from);
  }

  public static ehw f(Object... from) {
    return new ehw(from);
  }

  public static ehw g(Object... from) {
    return new ehw(from);
  }

  public static ehw j(Object... from) {
    return new ehw(from);
  }

  public static ehw k(Object... from) {
    return new ehw(from);
  }
}
