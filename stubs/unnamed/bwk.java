// Stand-in binding for the camera app's own bwk; see StandInBinding.
package unnamed;

public class bwk extends StandInBinding {

  bwk(Object... from) {
    super(from);
  }

  public static bwk b(Object... from) {
    return new bwk(from);
  }
}
