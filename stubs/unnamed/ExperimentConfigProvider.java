// Stand-in for the camera app's experiment config provider: a binding of ExperimentConfig.
package unnamed;

public interface ExperimentConfigProvider extends InstanceProvider<ExperimentConfig> {}
