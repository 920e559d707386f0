// Stand-in for the camera app's capture request context: keeps its settings.
package unnamed;

public class CaptureRequestContext {
  public final Object settings;

  public CaptureRequestContext(Object settings) {
    this.settings = settings;
  }
}
