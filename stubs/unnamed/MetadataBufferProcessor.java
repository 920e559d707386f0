// Stand-in for the camera app's metadata buffer processor: keeps what it is built from.
package unnamed;

public class MetadataBufferProcessor extends CameraPart {
  public MetadataBufferProcessor(Object... args) {
    super(args);
  }
}
