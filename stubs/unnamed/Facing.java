// Stand-in for the camera app's lens facing.
package unnamed;

public enum Facing {
  BACK,
  FRONT
}
