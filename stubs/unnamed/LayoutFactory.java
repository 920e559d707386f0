// Stand-in binding for the camera app's own LayoutFactory; see StandInBinding.
package unnamed;

public class LayoutFactory extends StandInBinding {

  LayoutFactory(Object... from) {
    super(from);
  }

  public static LayoutFactory create(Object... from) {
    return new LayoutFactory(from);
  }
}
