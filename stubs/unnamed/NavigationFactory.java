// Stand-in binding for the camera app's own NavigationFactory; see StandInBinding.
package unnamed;

public class NavigationFactory extends StandInBinding {

  NavigationFactory(Object... from) {
    super(from);
  }

  public static NavigationFactory create(Object... from) {
    return new NavigationFactory(from);
  }
}
