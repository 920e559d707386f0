// Stand-in binding for the camera app's own ContentLoaderFactory; see StandInBinding.
package unnamed;

public class ContentLoaderFactory extends StandInBinding {

  ContentLoaderFactory(Object... from) {
    super(from);
  }

  public static ContentLoaderFactory create(Object... from) {
    return new ContentLoaderFactory(from);
  }
}
