// Stand-in for the camera app's processing pipeline: keeps what it is built from.
package unnamed;

public class ProcessingPipeline extends CameraPart {
  public ProcessingPipeline(Object... args) {
    super(args);
  }
}
