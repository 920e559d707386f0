// Stand-in binding for the camera app's own NavigatorStateFactory; see StandInBinding.
package unnamed;

public class NavigatorStateFactory extends StandInBinding {
  public static final NavigatorStateFactory INSTANCE = new NavigatorStateFactory();

  NavigatorStateFactory(Object... from) {
    super(from);
  }
}
