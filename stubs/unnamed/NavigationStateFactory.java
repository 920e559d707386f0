// Stand-in binding for the camera app's own NavigationStateFactory; see StandInBinding.
package unnamed;

public class NavigationStateFactory extends StandInBinding {

  NavigationStateFactory(Object... from) {
    super(from);
  }

  public static NavigationStateFactory create(Object... from) {
    return new NavigationStateFactory(from);
  }
}
