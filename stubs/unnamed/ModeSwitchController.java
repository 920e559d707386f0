// Stand-in for the camera app's mode switch controller: keeps what it is built from.
package unnamed;

public class ModeSwitchController extends CameraPart {
  public ModeSwitchController(Object... args) {
    super(args);
  }
}
