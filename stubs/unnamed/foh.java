// Stand-in binding for the camera app's own foh; see StandInBinding.
package unnamed;

public class foh extends StandInBinding {
  public static final foh a = new foh();

  foh(Object... from) {
    super(from);
  }
}
