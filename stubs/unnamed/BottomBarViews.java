// Stand-in for the camera app's bottom bar views.
package unnamed;

public class BottomBarViews {}
