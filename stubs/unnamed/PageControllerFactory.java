// Stand-in binding for the camera app's own PageControllerFactory; see StandInBinding.
package unnamed;

public class PageControllerFactory extends StandInBinding {

  PageControllerFactory(Object... from) {
    super(from);
  }

  public static PageControllerFactory create(Object... from) {
    return new PageControllerFactory(from);
  }
}
