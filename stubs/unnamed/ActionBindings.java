// Stand-in binding for the camera app's own ActionBindings; see StandInBinding.
package unnamed;

public class ActionBindings extends StandInBinding {

  ActionBindings(Object... from) {
    super(from);
  }

  public static ActionBindings provideCombinedAction(Object... from) {
    return new ActionBindings(from);
  }

  public static ActionBindings provideExecutorAction(Object... from) {
    return new ActionBindings(from);
  }

  public static ActionBindings providePrimaryAction(Object... from) {
    return new ActionBindings(from);
  }

  public static ActionBindings provideResourceAction(Object... from) {
    return new ActionBindings(from);
  }

  public static ActionBindings provideSecondaryAction(Object... from) {
    return new ActionBindings(from);
  }

  public static ActionBindings provideSensorAction(Object... from) {
    return new ActionBindings(from);
  }

  public static ActionBindings provideViewModelAction(Object... from) {
    return new ActionBindings(from);
  }
}
