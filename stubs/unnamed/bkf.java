// Stand-in binding for the camera app's own bkf; see StandInBinding.
package unnamed;

public class bkf extends StandInBinding {

  bkf(Object... from) {
    super(from);
  }

  public static bkf b(Object... from) {
    return new bkf(from);
  }
}
