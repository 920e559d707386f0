// Stand-in for the camera app's capture pipeline combiner provider: a binding of CapturePipelineCombiner.
package unnamed;

public interface CapturePipelineCombinerProvider extends InstanceProvider<CapturePipelineCombiner> {}
