// Stand-in binding for the camera app's own AuthFactory; see StandInBinding.
package unnamed;

public class AuthFactory extends StandInBinding {
  public static final AuthFactory INSTANCE = new AuthFactory();

  AuthFactory(Object... from) {
    super(from);
  }
}
