// Stand-in for the camera app's experiment config.
package unnamed;

public class ExperimentConfig {}
