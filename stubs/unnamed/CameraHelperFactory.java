// Stand-in binding for the camera app's own CameraHelperFactory; see StandInBinding.
package unnamed;

public class CameraHelperFactory extends StandInBinding {

  CameraHelperFactory(Object... from) {
    super(from);
  }

  public static CameraHelperFactory create(Object... from) {
    return new CameraHelperFactory(from);
  }
}
