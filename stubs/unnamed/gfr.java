// Stand-in binding for the camera app's own gfr; see StandInBinding.
package unnamed;

public class gfr extends StandInBinding {

  gfr(Object... from) {
    super(from);
  }

  public static gfr b(Object... from) {
    return new gfr(from);
  }
}
