// Stand-in for the camera app's launch state provider: a binding of LaunchState.
package unnamed;

import dagger.internal.Provider;

public interface LaunchStateProvider extends Provider<LaunchState> {}
