// Stand-in binding for the camera app's own HandlerBindings; see StandInBinding.
package unnamed;

public class HandlerBindings extends StandInBinding {

  public HandlerBindings(Object... from) {
    super(from);
  }

  public static HandlerBindings provideActivityHandler(Object... from) {
    return new HandlerBindings(from);
  }

  public static HandlerBindings provideContentHandler(Object... from) {
    return new HandlerBindings(from);
  }

  public static HandlerBindings provideNotifierHandler(Object... from) {
    return new HandlerBindings(from);
  }

  public static HandlerBindings provideResolverHandler(Object... from) {
    return new HandlerBindings(from);
  }

  public static HandlerBindings provideSnackbarHandler(Object... from) {
    return new HandlerBindings(from);
  }

  public static HandlerBindings provideUserHandler(Object... from) {
    return new HandlerBindings(from);
  }

  public static HandlerBindings provideViewModelHandler(Object... from) {
    return new HandlerBindings(from);
  }

  public static HandlerBindings provideWorkHandler(Object... from) {
    return new HandlerBindings(from);
  }
}
