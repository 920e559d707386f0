// Stand-in for the camera app's video session callback: keeps what it is built from.
package unnamed;

public class VideoSessionCallback extends CameraPart {
  public VideoSessionCallback(Object... args) {
    super(args);
  }
}
