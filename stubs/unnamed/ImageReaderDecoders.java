// Stand-in for the camera app's image reader decoders.
package unnamed;

public class ImageReaderDecoders {
  public ImageProcessor createProcessor(ImmutableItems parameters, ProcessingQueueFactory queue) {
    return new ImageProcessor(parameters, queue);
  }
}
