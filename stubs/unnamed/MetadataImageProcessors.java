// Stand-in for the camera app's metadata image processors: keeps what it is built from.
package unnamed;

public class MetadataImageProcessors extends CameraPart {
  public MetadataImageProcessors(Object... args) {
    super(args);
  }
}
