// Stand-in for the camera app's capture session handle: whether the session is closed, and the callback set on it.
package unnamed;

public class CaptureSessionHandle {
  public final boolean closed;

  public FallbackCallback callback;

  public CaptureSessionHandle(boolean closed) {
    this.closed = closed;
  }

  public void setCallback(FallbackCallback callback) {
    this.callback = callback;
  }
}
