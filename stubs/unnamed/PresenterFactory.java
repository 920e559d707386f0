// Stand-in binding for the camera app's own PresenterFactory; see StandInBinding.
package unnamed;

public class PresenterFactory extends StandInBinding {

  PresenterFactory(Object... from) {
    super(from);
  }

  public static PresenterFactory create(Object... from) {
    return new PresenterFactory(from);
  }
}
