// Stand-in binding for the camera app's own fap; see StandInBinding.
package unnamed;

public class fap extends StandInBinding {
  public static final fap a = new fap();

  fap(Object... from) {
    super(from);
  }
}
