// Stand-in binding for the camera app's own fok; see StandInBinding.
package unnamed;

public class fok extends StandInBinding {

  fok(Object... from) {
    super(from);
  }

  public static fok b(Object... from) {
    return new fok(from);
  }
}
