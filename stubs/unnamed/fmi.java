// Stand-in binding for the camera app's own fmi; see StandInBinding.
package unnamed;

public class fmi extends StandInBinding {

  fmi(Object... from) {
    super(from);
  }

  public static fmi b(Object... from) {
    return new fmi(from);
  }
}
