// Stand-in for the camera app's image processor: keeps what it is built from.
package unnamed;

public class ImageProcessor extends CameraPart {
  public ImageProcessor(Object... args) {
    super(args);
  }
}
