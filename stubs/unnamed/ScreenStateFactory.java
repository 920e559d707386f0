// Stand-in binding for the camera app's own ScreenStateFactory; see StandInBinding.
package unnamed;

public class ScreenStateFactory extends StandInBinding {
  public static final ScreenStateFactory INSTANCE = new ScreenStateFactory();

  ScreenStateFactory(Object... from) {
    super(from);
  }
}
