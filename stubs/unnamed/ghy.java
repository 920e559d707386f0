// Stand-in binding for the camera app's own ghy; see StandInBinding.
package unnamed;

public class ghy extends StandInBinding {

  ghy(Object... from) {
    super(from);
  }

  public static ghy b(Object... from) {
    return new ghy(from);
  }
}
