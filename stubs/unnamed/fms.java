// Stand-in binding for the camera app's own fms; see StandInBinding.
package unnamed;

public class fms extends StandInBinding {
  public static final fms a = new fms();

  fms(Object... from) {
    super(from);
  }
}
