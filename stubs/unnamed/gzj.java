// Stand-in binding for the camera app's own gzj; see StandInBinding.
package unnamed;

public class gzj extends StandInBinding {
  public static final gzj a = new gzj();

  gzj(Object... from) {
    super(from);
  }
}
