// Stand-in for the camera app's surface listener factory: the listener keeps what it is built from.
package unnamed;

public class SurfaceListenerFactory {
  public CameraPart create(Object processor) {
    return new CameraPart(processor);
  }
}
