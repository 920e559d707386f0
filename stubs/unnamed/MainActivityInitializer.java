// Stand-in for the camera app's main activity initializer: keeps what it is built from.
package unnamed;

public class MainActivityInitializer extends CameraPart {
  public MainActivityInitializer(Object... args) {
    super(args);
  }
}
