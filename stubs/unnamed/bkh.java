// Stand-in binding for the camera app's own bkh; see StandInBinding.
package unnamed;

public class bkh extends StandInBinding {

  bkh(Object... from) {
    super(from);
  }

  public static bkh b(Object... from) {
    return new bkh(from);
  }
}
