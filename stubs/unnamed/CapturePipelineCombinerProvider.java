// Stand-in for the camera app's capture pipeline combiner provider: a binding of CapturePipelineCombiner.
package unnamed;

import dagger.internal.Provider;

public interface CapturePipelineCombinerProvider extends Provider<CapturePipelineCombiner> {}
