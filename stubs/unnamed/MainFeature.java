// Stand-in for the camera app's main feature.
package unnamed;

public class MainFeature {}
