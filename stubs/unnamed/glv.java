// Stand-in binding for the camera app's own glv; see StandInBinding.
package unnamed;

public class glv extends StandInBinding {

  glv(Object... from) {
    super(from);
  }

  public static glv b(Object... from) {
    return new glv(from);
  }
}
