// Stand-in for the camera app's experimental flags.
package unnamed;

public class ExperimentalFlags {}
