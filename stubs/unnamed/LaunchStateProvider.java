// Stand-in for the camera app's launch state provider: a binding of LaunchState.
package unnamed;

public interface LaunchStateProvider extends InstanceProvider<LaunchState> {}
