// Stand-in for the camera app's fixed size surface texture supplier: keeps what it is built from.
package unnamed;

public class FixedSizeSurfaceTextureSupplier extends CameraPart {
  public FixedSizeSurfaceTextureSupplier(Object... args) {
    super(args);
  }
}
