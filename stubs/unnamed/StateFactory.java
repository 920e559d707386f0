// Stand-in binding for the camera app's own StateFactory; see StandInBinding.
package unnamed;

public class StateFactory extends StandInBinding {
  public static final StateFactory INSTANCE = new StateFactory();

  StateFactory(Object... from) {
    super(from);
  }
}
