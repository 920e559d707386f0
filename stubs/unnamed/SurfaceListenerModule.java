// Stand-in for the camera app's surface listener module: the listener keeps what it is built from.
package unnamed;

public class SurfaceListenerModule {
  public static CameraPart create(Object... args) {
    return new CameraPart(args);
  }
}
