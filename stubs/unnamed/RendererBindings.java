// Stand-in binding for the camera app's own RendererBindings; see StandInBinding.
package unnamed;

public class RendererBindings extends StandInBinding {

  RendererBindings(Object... from) {
    super(from);
  }

  public static RendererBindings provideDelegateRenderer(Object... from) {
    return new RendererBindings(from);
  }

  public static RendererBindings provideIntentRenderer(Object... from) {
    return new RendererBindings(from);
  }

  public static RendererBindings provideModelRenderer(Object... from) {
    return new RendererBindings(from);
  }

  public static RendererBindings provideQueueRenderer(Object... from) {
    return new RendererBindings(from);
  }

  public static RendererBindings provideResolverRenderer(Object... from) {
    return new RendererBindings(from);
  }

  public static RendererBindings provideSetRenderer(Object... from) {
    return new RendererBindings(from);
  }

  public static RendererBindings provideStateRenderer(Object... from) {
    return new RendererBindings(from);
  }
}
