// Stand-in for the camera app's process queue config provider: a binding of ProcessQueueConfig.
package unnamed;

import dagger.internal.Provider;

public interface ProcessQueueConfigProvider extends Provider<ProcessQueueConfig> {}
