// Stand-in binding for the camera app's own gys; see StandInBinding.
package unnamed;

public class gys extends StandInBinding {

  gys(Object... from) {
    super(from);
  }

  public static gys a(Object... from) {
    return new gys(from);
  }
}
