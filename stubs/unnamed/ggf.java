// Stand-in binding for the camera app's own ggf; see StandInBinding.
package unnamed;

public class ggf extends StandInBinding {

  ggf(Object... from) {
    super(from);
  }

  public static ggf b(Object... from) {
    return new ggf(from);
  }
}
