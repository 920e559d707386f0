// Stand-in binding for the camera app's own fos; see StandInBinding.
package unnamed;

public class fos extends StandInBinding {

  fos(Object... from) {
    super(from);
  }

  public static fos b(Object... from) {
    return new fos(from);
  }
}
