// Stand-in for the camera app's window layout controller: keeps what it is built from.
package unnamed;

public class WindowLayoutController extends CameraPart {
  public WindowLayoutController(Object... args) {
    super(args);
  }
}
