// Stand-in for the camera app's experiment flag set.
package unnamed;

public class ExperimentFlagSet {}
