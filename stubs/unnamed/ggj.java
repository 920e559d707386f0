// Stand-in binding for the camera app's own ggj; see StandInBinding.
package unnamed;

public class ggj extends StandInBinding {

  ggj(Object... from) {
    super(from);
  }

  public static ggj b(Object... from) {
    return new ggj(from);
  }
}
