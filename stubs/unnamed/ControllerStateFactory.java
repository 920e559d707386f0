// Stand-in binding for the camera app's own ControllerStateFactory; see StandInBinding.
package unnamed;

public class ControllerStateFactory extends StandInBinding {
  public static final ControllerStateFactory INSTANCE = new ControllerStateFactory();

  ControllerStateFactory(Object... from) {
    super(from);
  }
}
