// Stand-in binding for the camera app's own dmt; see StandInBinding.
package unnamed;

public class dmt extends StandInBinding {

  dmt(Object... from) {
    super(from);
  }

  public static dmt b(Object... from) {
    return new dmt(from);
  }
}
