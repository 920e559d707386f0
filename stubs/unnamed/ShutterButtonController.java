// Stand-in for the camera app's shutter button controller.
package unnamed;

public class ShutterButtonController {}
