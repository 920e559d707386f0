// Stand-in binding for the camera app's own ghm; see StandInBinding.
package unnamed;

public class ghm extends StandInBinding {
  public static final ghm a = new ghm();

  ghm(Object... from) {
    super(from);
  }
}
