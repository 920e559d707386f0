// Stand-in binding for the camera app's own ScreenStatusFactory; see StandInBinding.
package unnamed;

public class ScreenStatusFactory extends StandInBinding {

  ScreenStatusFactory(Object... from) {
    super(from);
  }

  public static ScreenStatusFactory create(Object... from) {
    return new ScreenStatusFactory(from);
  }
}
