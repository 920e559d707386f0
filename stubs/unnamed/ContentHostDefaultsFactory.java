// Stand-in binding for the camera app's own ContentHostDefaultsFactory; see StandInBinding.
package unnamed;

public class ContentHostDefaultsFactory extends StandInBinding {
  public static final ContentHostDefaultsFactory INSTANCE = new ContentHostDefaultsFactory();

  ContentHostDefaultsFactory(Object... from) {
    super(from);
  }
}
