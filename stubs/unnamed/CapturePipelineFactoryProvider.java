// Stand-in for the camera app's capture pipeline factory provider: a binding of CapturePipelineFactory.
package unnamed;

public interface CapturePipelineFactoryProvider extends InstanceProvider<CapturePipelineFactory> {}
