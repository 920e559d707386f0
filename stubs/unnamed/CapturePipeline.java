// Stand-in for the camera app's capture pipeline: keeps what it is built from.
package unnamed;

public class CapturePipeline extends CameraPart {
  public CapturePipeline(Object... args) {
    super(args);
  }
}
