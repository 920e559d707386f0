// Stand-in binding for the camera app's own ActionFactory; see StandInBinding.
package unnamed;

public class ActionFactory extends StandInBinding {
  public static final ActionFactory INSTANCE = new ActionFactory();

  ActionFactory(Object... from) {
    super(from);
  }
}
