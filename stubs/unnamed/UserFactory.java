// Stand-in binding for the camera app's own UserFactory; see StandInBinding.
package unnamed;

public class UserFactory extends StandInBinding {

  UserFactory(Object... from) {
    super(from);
  }

  public static UserFactory create(Object... from) {
    return new UserFactory(from);
  }
}
