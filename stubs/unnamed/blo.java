// Stand-in binding for the camera app's own blo; see StandInBinding.
package unnamed;

public class blo extends StandInBinding {

  blo(Object... from) {
    super(from);
  }

  public static blo b(Object... from) {
    return new blo(from);
  }

  public static blo c(Object... from) {
    return new blo(from);
  }

  public static blo d(Object... from) {
    return new blo(from);
  }
}
