// Stand-in for the camera app's capture queue.
package unnamed;

public class CaptureQueue {}
