// Stand-in binding for the camera app's own fmc; see StandInBinding.
package unnamed;

public class fmc extends StandInBinding {
  public static final fmc a = new fmc();

  fmc(Object... from) {
    super(from);
  }
}
