// Stand-in for the camera app's bottom bar initializer: keeps what it is built from.
package unnamed;

public class BottomBarInitializer extends CameraPart {
  public BottomBarInitializer(Object... args) {
    super(args);
  }
}
