// Stand-in binding for the camera app's own fwa; see StandInBinding.
package unnamed;

public class fwa extends StandInBinding {

  fwa(Object... from) {
    super(from);
  }

  public static fwa b(Object... from) {
    return new fwa(from);
  }
}
