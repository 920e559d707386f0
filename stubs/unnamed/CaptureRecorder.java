// Stand-in for the camera app's capture recorder.
package unnamed;

public class CaptureRecorder {}
