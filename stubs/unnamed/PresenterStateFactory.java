// Stand-in binding for the camera app's own PresenterStateFactory; see StandInBinding.
package unnamed;

public class PresenterStateFactory extends StandInBinding {
  public static final PresenterStateFactory INSTANCE = new PresenterStateFactory();

  PresenterStateFactory(Object... from) {
    super(from);
  }
}
