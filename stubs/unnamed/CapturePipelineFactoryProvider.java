// Stand-in for the camera app's capture pipeline factory provider: a binding of CapturePipelineFactory.
package unnamed;

import dagger.internal.Provider;

public interface CapturePipelineFactoryProvider extends Provider<CapturePipelineFactory> {}
