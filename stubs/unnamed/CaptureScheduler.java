// Stand-in for the camera app's capture scheduler: keeps what it is built from.
package unnamed;

public class CaptureScheduler extends CameraPart {
  public CaptureScheduler(Object... args) {
    super(args);
  }
}
