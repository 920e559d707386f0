// Stand-in for the camera app's metadata decoder: keeps what it is built from.
package unnamed;

public class MetadataDecoder extends CameraPart {
  public MetadataDecoder(Object... args) {
    super(args);
  }
}
