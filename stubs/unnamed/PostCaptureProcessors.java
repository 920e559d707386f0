// Stand-in for the camera app's post-capture processors.
package unnamed;

public class PostCaptureProcessors {
  public MetadataImageProcessors create(ProcessorLatencyReporter reporter, MetadataDecoder decoder) {
    return new MetadataImageProcessors(reporter, decoder);
  }
}
