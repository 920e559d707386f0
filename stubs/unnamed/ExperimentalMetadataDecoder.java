// Stand-in for the camera app's experimental metadata decoder: keeps what it is built from.
package unnamed;

public class ExperimentalMetadataDecoder extends MetadataDecoder {
  public ExperimentalMetadataDecoder(Object... args) {
    super(args);
  }
}
