// Stand-in binding for the camera app's own fsg; see StandInBinding.
package unnamed;

public class fsg extends StandInBinding {

  fsg(Object... from) {
    super(from);
  }

  public static fsg b(Object... from) {
    return new fsg(from);
  }
}
