// Stand-in binding for the camera app's own fsd; see StandInBinding.
package unnamed;

public class fsd extends StandInBinding {

  fsd(Object... from) {
    super(from);
  }

  public static fsd b(Object... from) {
    return new fsd(from);
  }
}
