// Stand-in for the camera app's overlay controller.
package unnamed;

public class OverlayController {}
