// Stand-in binding for the camera app's own gzc; see StandInBinding.
package unnamed;

public class gzc extends StandInBinding {

  gzc(Object... from) {
    super(from);
  }

  public static gzc a(Object... from) {
    return new gzc(from);
  }

  public static gzc b(Object... from) {
    return new gzc(from);
  }

  public static gzc c(Object... from) {
    return new gzc(from);
  }
}
