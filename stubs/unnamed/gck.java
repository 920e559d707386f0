// Stand-in binding for the camera app's own gck; see StandInBinding.
package unnamed;

public class gck extends StandInBinding {

  gck(Object... from) {
    super(from);
  }

  public static gck b(Object... from) {
    return new gck(from);
  }
}
