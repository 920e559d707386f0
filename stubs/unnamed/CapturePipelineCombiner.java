// Stand-in for the camera app's capture pipeline combiner.
package unnamed;

public interface CapturePipelineCombiner {
  ImageProcessor combine(CapturePipeline pipeline, ImageProcessor processor);
}
