// Stand-in for the camera app's recorder video output: keeps what it is built from.
package unnamed;

public class RecorderVideoOutput extends CameraPart {
  public RecorderVideoOutput(Object... args) {
    super(args);
  }

  public static RecorderVideoOutput create(SequentialExecutor executor) {
    return new RecorderVideoOutput(executor);
  }
}
