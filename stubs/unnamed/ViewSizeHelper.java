// Stand-in for the camera app's view size helper.
package unnamed;

public class ViewSizeHelper {}
