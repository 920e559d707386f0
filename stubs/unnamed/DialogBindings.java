// Stand-in binding for the camera app's own DialogBindings; see StandInBinding.
package unnamed;

public class DialogBindings extends StandInBinding {

  public DialogBindings(Object... from) {
    super(from);
  }

  public static DialogBindings provideContentDialog(Object... from) {
    return new DialogBindings(from);
  }

  public static DialogBindings provideExecutorDialog(Object... from) {
    return new DialogBindings(from);
  }

  public static DialogBindings provideStateDialog(Object... from) {
    return new DialogBindings(from);
  }
}
