// Stand-in for the camera app's lens update processor provider: a binding of LensUpdateProcessor.
package unnamed;

public interface LensUpdateProcessorProvider extends InstanceProvider<LensUpdateProcessor> {}
