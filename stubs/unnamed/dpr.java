// Stand-in binding for the camera app's own dpr; see StandInBinding.
package unnamed;

public class dpr extends StandInBinding {

  dpr(Object... from) {
    super(from);
  }

  public static dpr b(Object... from) {
    return new dpr(from);
  }
}
