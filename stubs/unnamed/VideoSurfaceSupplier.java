// Stand-in for the camera app's video surface supplier: keeps what it is built from.
package unnamed;

public class VideoSurfaceSupplier extends CameraPart {
  public VideoSurfaceSupplier(Object... args) {
    super(args);
  }
}
