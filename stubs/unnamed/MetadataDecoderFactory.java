// Stand-in for the camera app's metadata decoder factory.
package unnamed;

public class MetadataDecoderFactory {
  public MetadataBufferProcessor create(MetadataImageProcessors processors) {
    return new MetadataBufferProcessor(processors);
  }
}
