// Stand-in for the camera app's video module state.
package unnamed;

public class VideoModuleState {}
