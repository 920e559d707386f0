// Stand-in for the camera app's sequential executor: keeps what it is built from.
package unnamed;

public class SequentialExecutor extends CameraPart {
  public SequentialExecutor(Object... args) {
    super(args);
  }
}
