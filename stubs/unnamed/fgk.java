// Stand-in binding for the camera app's own fgk; see StandInBinding.
package unnamed;

public class fgk extends StandInBinding {

  fgk(Object... from) {
    super(from);
  }

  public static fgk b(Object... from) {
    return new fgk(from);
  }
}
