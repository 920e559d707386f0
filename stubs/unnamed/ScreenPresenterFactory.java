// Stand-in binding for the camera app's own ScreenPresenterFactory; see StandInBinding.
package unnamed;

public class ScreenPresenterFactory extends StandInBinding {
  public static final ScreenPresenterFactory INSTANCE = new ScreenPresenterFactory();

  ScreenPresenterFactory(Object... from) {
    super(from);
  }
}
