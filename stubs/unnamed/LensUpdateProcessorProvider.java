// Stand-in for the camera app's lens update processor provider: a binding of LensUpdateProcessor.
package unnamed;

import dagger.internal.Provider;

public interface LensUpdateProcessorProvider extends Provider<LensUpdateProcessor> {}
