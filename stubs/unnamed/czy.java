// Stand-in binding for the camera app's own czy; see StandInBinding.
package unnamed;

public class czy extends StandInBinding {

  czy(Object... from) {
    super(from);
  }

  public static czy b(Object... from) {
    return new czy(from);
  }
}
