// Stand-in binding for the camera app's own gpc; see StandInBinding.
package unnamed;

public class gpc extends StandInBinding {

  public gpc(Object... from) {
    super(from);
  }

  public static gpc a(Object... from) {
    return new gpc(from);
  }

  public static gpc b(Object... from) {
    return new gpc(from);
  }
}
