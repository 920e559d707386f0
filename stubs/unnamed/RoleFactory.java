// Stand-in binding for the camera app's own RoleFactory; see StandInBinding.
package unnamed;

public class RoleFactory extends StandInBinding {

  RoleFactory(Object... from) {
    super(from);
  }

  public static RoleFactory create(Object... from) {
    return new RoleFactory(from);
  }
}
