// Stand-in binding for the camera app's own ContentLoaderStateFactory; see StandInBinding.
package unnamed;

public class ContentLoaderStateFactory extends StandInBinding {
  public static final ContentLoaderStateFactory INSTANCE = new ContentLoaderStateFactory();

  ContentLoaderStateFactory(Object... from) {
    super(from);
  }
}
