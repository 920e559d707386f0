// Stand-in binding for the camera app's own RouterFactory; see StandInBinding.
package unnamed;

public class RouterFactory extends StandInBinding {

  RouterFactory(Object... from) {
    super(from);
  }

  public static RouterFactory create(Object... from) {
    return new RouterFactory(from);
  }
}
