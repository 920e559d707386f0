// Stand-in binding for the camera app's own fkz; see StandInBinding.
package unnamed;

public class fkz extends StandInBinding {

  fkz(Object... from) {
    super(from);
  }

  public static fkz b(Object... from) {
    return new fkz(from);
  }
}
