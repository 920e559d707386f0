// Stand-in binding for the camera app's own CaptionFactory; see StandInBinding.
package unnamed;

public class CaptionFactory extends StandInBinding {

  CaptionFactory(Object... from) {
    super(from);
  }

  public static CaptionFactory create(Object... from) {
    return new CaptionFactory(from);
  }
}
