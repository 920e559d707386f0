// Stand-in for the camera app's preview controller.
package unnamed;

public class PreviewController {}
