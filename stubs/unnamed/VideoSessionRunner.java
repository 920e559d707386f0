// Stand-in for the camera app's video session runner: keeps what it is built from.
package unnamed;

public class VideoSessionRunner extends CameraPart {
  public VideoSessionRunner(Object... args) {
    super(args);
  }
}
