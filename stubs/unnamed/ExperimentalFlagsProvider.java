// Stand-in for the camera app's experimental flags provider: a binding of ExperimentalFlags.
package unnamed;

import dagger.internal.Provider;

public interface ExperimentalFlagsProvider extends Provider<ExperimentalFlags> {}
