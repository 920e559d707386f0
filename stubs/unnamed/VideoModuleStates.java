// Stand-in for the camera app's video module states.
package unnamed;

public class VideoModuleStates {}
