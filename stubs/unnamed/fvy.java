// Stand-in binding for the camera app's own fvy; see StandInBinding.
package unnamed;

public class fvy extends StandInBinding {
  public static final fvy a = new fvy();

  fvy(Object... from) {
    super(from);
  }
}
