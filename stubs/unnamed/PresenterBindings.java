// Stand-in binding for the camera app's own PresenterBindings; see StandInBinding.
package unnamed;

public class PresenterBindings extends StandInBinding {

  PresenterBindings(Object... from) {
    super(from);
  }

  public static PresenterBindings provideContentPresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideContextPresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideExecutorPresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideFlagPresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideJobPresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideNetworkPresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideScreenPresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideSetPresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideStatePresenter(Object... from) {
    return new PresenterBindings(from);
  }

  public static PresenterBindings provideWorkPresenter(Object... from) {
    return new PresenterBindings(from);
  }
}
