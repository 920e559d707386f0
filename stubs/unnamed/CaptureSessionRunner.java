// Stand-in for the camera app's capture session runner: keeps what it is built from, and is closed
// from the start when its session (the first of them) is.
package unnamed;

public class CaptureSessionRunner extends CameraPart {
  public final Object lock = new Object();

  public boolean closed;

  public boolean started;

  public CaptureSessionRunner(Object... args) {
    super(args);
    closed = ((CaptureSessionHandle) args[0]).closed;
  }

  public void start() {}
}
