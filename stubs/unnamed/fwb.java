// Stand-in binding for the camera app's own fwb; see StandInBinding.
package unnamed;

public class fwb extends StandInBinding {
  public static final fwb a = new fwb();

  fwb(Object... from) {
    super(from);
  }
}
