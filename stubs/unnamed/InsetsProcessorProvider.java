// Stand-in for the camera app's insets processor provider: a binding of InsetsProcessor.
package unnamed;

import dagger.internal.Provider;

public interface InsetsProcessorProvider extends Provider<InsetsProcessor> {}
