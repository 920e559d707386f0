// Stand-in binding for the camera app's own bjy; see StandInBinding.
package unnamed;

public class bjy extends StandInBinding {

  public bjy(Object... from) {
    super(from);
  }

  public static bjy a(Object... from) {
    return new bjy(from);
  }
}
