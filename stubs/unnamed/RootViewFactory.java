// Stand-in binding for the camera app's own RootViewFactory; see StandInBinding.
package unnamed;

public class RootViewFactory extends StandInBinding {

  RootViewFactory(Object... from) {
    super(from);
  }

  public static RootViewFactory create(Object... from) {
    return new RootViewFactory(from);
  }
}
