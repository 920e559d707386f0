// Stand-in binding for the camera app's own ProfileFactory; see StandInBinding.
package unnamed;

public class ProfileFactory extends StandInBinding {

  ProfileFactory(Object... from) {
    super(from);
  }

  public static ProfileFactory create(Object... from) {
    return new ProfileFactory(from);
  }
}
