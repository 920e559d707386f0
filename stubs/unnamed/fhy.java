// Stand-in binding for the camera app's own fhy; see StandInBinding.
package unnamed;

public class fhy extends StandInBinding {

  fhy(Object... from) {
    super(from);
  }

  public static fhy b(Object... from) {
    return new fhy(from);
  }
}
