// Stand-in for the camera app's video warning manager: keeps what it is built from.
package unnamed;

public class VideoWarningManager extends CameraPart {
  public VideoWarningManager(Object... args) {
    super(args);
  }
}
