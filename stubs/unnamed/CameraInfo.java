// Stand-in for the camera app's camera info: the facing and logical state it is built with.
package unnamed;

public class CameraInfo {
  private final Facing facing;

  private final boolean logical;

  public CameraInfo(Facing facing, boolean logical) {
    this.facing = facing;
    this.logical = logical;
  }

  public Facing getFacing() {
    return facing;
  }

  public boolean hasLogicalCamera() {
    return logical;
  }
}
