// Stand-in for the camera app's camera2 capture services.
package unnamed;

public class Camera2CaptureServices {}
