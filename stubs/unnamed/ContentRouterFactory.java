// Stand-in binding for the camera app's own ContentRouterFactory; see StandInBinding.
package unnamed;

public class ContentRouterFactory extends StandInBinding {

  ContentRouterFactory(Object... from) {
    super(from);
  }

  public static ContentRouterFactory create(Object... from) {
    return new ContentRouterFactory(from);
  }
}
