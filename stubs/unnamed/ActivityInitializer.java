// Stand-in for the camera app's activity initializer: keeps what it is built from.
package unnamed;

public class ActivityInitializer extends CameraPart {
  public ActivityInitializer(Object... args) {
    super(args);
  }
}
