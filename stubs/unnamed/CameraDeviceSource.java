// Stand-in for the camera app's camera device source: the source for one camera keeps its id and settings.
package unnamed;

public class CameraDeviceSource {
  public CameraPart forCamera(CameraId id, Object settings) {
    return new CameraPart(id, settings);
  }
}
