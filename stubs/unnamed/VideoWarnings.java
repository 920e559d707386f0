// Stand-in for the camera app's video warnings: keeps what it is built from.
package unnamed;

public class VideoWarnings extends CameraPart {
  public VideoWarnings(Object... args) {
    super(args);
  }
}
