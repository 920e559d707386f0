// Stand-in for the camera app's thumbnail controller: keeps what it is built from.
package unnamed;

public class ThumbnailController extends CameraPart {
  public ThumbnailController(Object... args) {
    super(args);
  }
}
