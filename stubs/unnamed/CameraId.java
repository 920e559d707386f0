// Stand-in for the camera app's camera id.
package unnamed;

public class CameraId {}
