// Stand-in binding for the camera app's own bqu; see StandInBinding.
package unnamed;

public class bqu extends StandInBinding {

  bqu(Object... from) {
    super(from);
  }

  public static bqu a(Object... from) {
    return new bqu(from);
  }

  public static bqu b(Object... from) {
    return new bqu(from);
  }

  public static bqu c(Object... from) {
    return new bqu(from);
  }
}
