// Stand-in for the camera app's wrapped video surface supplier: keeps what it is built from.
package unnamed;

public class WrappedVideoSurfaceSupplier extends CameraPart {
  public WrappedVideoSurfaceSupplier(Object... args) {
    super(args);
  }
}
