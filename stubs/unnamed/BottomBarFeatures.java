// Stand-in for the camera app's bottom bar features.
package unnamed;

public class BottomBarFeatures {}
