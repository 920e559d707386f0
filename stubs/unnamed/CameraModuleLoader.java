// Stand-in for the camera app's camera module loader.
package unnamed;

public class CameraModuleLoader {
  public void preload() {}
}
