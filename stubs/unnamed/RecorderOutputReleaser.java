// Stand-in for the camera app's recorder output releaser: keeps what it is built from.
package unnamed;

public class RecorderOutputReleaser extends CameraPart {
  public RecorderOutputReleaser(Object... args) {
    super(args);
  }
}
