// Stand-in binding for the camera app's own fky; see StandInBinding.
package unnamed;

public class fky extends StandInBinding {

  fky(Object... from) {
    super(from);
  }

  public static fky b(Object... from) {
    return new fky(from);
  }
}
