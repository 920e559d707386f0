// Stand-in binding for the camera app's own gmt; see StandInBinding.
package unnamed;

public class gmt extends StandInBinding {

  gmt(Object... from) {
    super(from);
  }

  public static gmt a(Object... from) {
    return new gmt(from);
  }
}
