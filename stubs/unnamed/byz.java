// Stand-in binding for the camera app's own byz; see StandInBinding.
package unnamed;

public class byz extends StandInBinding {

  byz(Object... from) {
    super(from);
  }

  public static byz a(Object... from) {
    return new byz(from);
  }

  public static byz b(Object... from) {
    return new byz(from);
  }

  public static byz c(Object... from) {
    return new byz(from);
  }

  public static byz d(Object... from) {
    return new byz(from);
  }
}
