// Stand-in binding for the camera app's own MediaFactory; see StandInBinding.
package unnamed;

public class MediaFactory extends StandInBinding {
  public static final MediaFactory INSTANCE = new MediaFactory();

  MediaFactory(Object... from) {
    super(from);
  }
}
