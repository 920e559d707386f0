// Stand-in for the camera app's processing queue factory: keeps what it is built from.
package unnamed;

public class ProcessingQueueFactory extends CameraPart {
  public ProcessingQueueFactory(Object... args) {
    super(args);
  }
}
