// Stand-in binding for the camera app's own fvo; see StandInBinding.
package unnamed;

public class fvo extends StandInBinding {
  public static final fvo a = new fvo();

  fvo(Object... from) {
    super(from);
  }
}
