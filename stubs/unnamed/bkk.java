// Stand-in binding for the camera app's own bkk; see StandInBinding.
package unnamed;

public class bkk extends StandInBinding {

  bkk(Object... from) {
    super(from);
  }

  public static bkk b(Object... from) {
    return new bkk(from);
  }
}
