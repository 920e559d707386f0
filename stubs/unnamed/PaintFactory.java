// Stand-in binding for the camera app's own PaintFactory; see StandInBinding.
package unnamed;

public class PaintFactory extends StandInBinding {

  PaintFactory(Object... from) {
    super(from);
  }

  public static PaintFactory create(Object... from) {
    return new PaintFactory(from);
  }
}
