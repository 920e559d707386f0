// Stand-in binding for the camera app's own UserAgentHeaderFactory; see StandInBinding.
package unnamed;

public class UserAgentHeaderFactory extends StandInBinding {

  UserAgentHeaderFactory(Object... from) {
    super(from);
  }

  public static UserAgentHeaderFactory create(Object... from) {
    return new UserAgentHeaderFactory(from);
  }
}
