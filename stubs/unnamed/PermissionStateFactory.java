// Stand-in binding for the camera app's own PermissionStateFactory; see StandInBinding.
package unnamed;

public class PermissionStateFactory extends StandInBinding {

  PermissionStateFactory(Object... from) {
    super(from);
  }

  public static PermissionStateFactory create(Object... from) {
    return new PermissionStateFactory(from);
  }
}
