// Stand-in binding for the camera app's own fsx; see StandInBinding.
package unnamed;

public class fsx extends StandInBinding {

  fsx(Object... from) {
    super(from);
  }

  public static fsx b(Object... from) {
    return new fsx(from);
  }
}
