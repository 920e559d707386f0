// Stand-in binding for the camera app's own fxc; see StandInBinding.
package unnamed;

public class fxc extends StandInBinding {

  fxc(Object... from) {
    super(from);
  }

  public static fxc b(Object... from) {
    return new fxc(from);
  }
}
