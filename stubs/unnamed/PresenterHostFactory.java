// Stand-in binding for the camera app's own PresenterHostFactory; see StandInBinding.
package unnamed;

public class PresenterHostFactory extends StandInBinding {

  PresenterHostFactory(Object... from) {
    super(from);
  }

  public static PresenterHostFactory create(Object... from) {
    return new PresenterHostFactory(from);
  }
}
