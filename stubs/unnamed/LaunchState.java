// Stand-in for the camera app's launch state.
package unnamed;

public class LaunchState {}
