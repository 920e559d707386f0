// Stand-in binding for the camera app's own StateDialogFactory; see StandInBinding.
package unnamed;

public class StateDialogFactory extends StandInBinding {
  public static final StateDialogFactory INSTANCE = new StateDialogFactory();

  StateDialogFactory(Object... from) {
    super(from);
  }
}
