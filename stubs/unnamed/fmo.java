// Stand-in binding for the camera app's own fmo; see StandInBinding.
package unnamed;

public class fmo extends StandInBinding {
  public static final fmo a = new fmo();

  fmo(Object... from) {
    super(from);
  }
}
