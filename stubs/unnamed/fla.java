// Stand-in binding for the camera app's own fla; see StandInBinding.
package unnamed;

public class fla extends StandInBinding {

  fla(Object... from) {
    super(from);
  }

  public static fla b(Object... from) {
    return new fla(from);
  }
}
