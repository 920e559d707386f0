// Stand-in binding for the camera app's own MediaHelperFactory; see StandInBinding.
package unnamed;

public class MediaHelperFactory extends StandInBinding {

  MediaHelperFactory(Object... from) {
    super(from);
  }

  public static MediaHelperFactory create(Object... from) {
    return new MediaHelperFactory(from);
  }
}
