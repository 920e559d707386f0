// Stand-in binding for the camera app's own bum; see StandInBinding.
package unnamed;

public class bum extends StandInBinding {

  bum(Object... from) {
    super(from);
  }

  public static bum b(Object... from) {
    return new bum(from);
  }
}
