// Stand-in binding for the camera app's own RouteFactory; see StandInBinding.
package unnamed;

public class RouteFactory extends StandInBinding {

  RouteFactory(Object... from) {
    super(from);
  }

  public static RouteFactory create(Object... from) {
    return new RouteFactory(from);
  }
}
