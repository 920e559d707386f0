// Stand-in binding for the camera app's own StateBindings; see StandInBinding.
package unnamed;

public class StateBindings extends StandInBinding {

  public StateBindings(Object... from) {
    super(from);
  }

  public static StateBindings provideContentState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideEmptyState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideErrorState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideFocusState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideLoadingState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideMergedState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideRestoredState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideScrollState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideSelectionState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideStartState(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideStateHolder(Object... from) {
    return new StateBindings(from);
  }

  public static StateBindings provideViewState(Object... from) {
    return new StateBindings(from);
  }
}
