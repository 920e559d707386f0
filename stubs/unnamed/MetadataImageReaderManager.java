// Stand-in for the camera app's metadata image reader manager: the wrapped chain keeps the chain.
package unnamed;

public class MetadataImageReaderManager {
  public CameraPart wrap(ProcessorChain chain) {
    return new CameraPart(chain);
  }
}
