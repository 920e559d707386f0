// Stand-in for the camera app's experiment config provider: a binding of ExperimentConfig.
package unnamed;

import dagger.internal.Provider;

public interface ExperimentConfigProvider extends Provider<ExperimentConfig> {}
