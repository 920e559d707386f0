// Stand-in for the camera app's experimental flags provider: a binding of ExperimentalFlags.
package unnamed;

public interface ExperimentalFlagsProvider extends InstanceProvider<ExperimentalFlags> {}
