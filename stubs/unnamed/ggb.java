// Stand-in binding for the camera app's own ggb; see StandInBinding.
package unnamed;

public class ggb extends StandInBinding {

  ggb(Object... from) {
    super(from);
  }

  public static ggb b(Object... from) {
    return new ggb(from);
  }
}
