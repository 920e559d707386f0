// Stand-in binding for the camera app's own PageCoordinatorFactory; see StandInBinding.
package unnamed;

public class PageCoordinatorFactory extends StandInBinding {

  PageCoordinatorFactory(Object... from) {
    super(from);
  }

  public static PageCoordinatorFactory create(Object... from) {
    return new PageCoordinatorFactory(from);
  }
}
