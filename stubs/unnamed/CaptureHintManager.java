// Stand-in for the camera app's capture hint manager.
package unnamed;

public class CaptureHintManager {}
