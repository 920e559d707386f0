// Stand-in binding for the camera app's own fvj; see StandInBinding.
package unnamed;

public class fvj extends StandInBinding {
  public static final fvj a = new fvj();

  fvj(Object... from) {
    super(from);
  }
}
