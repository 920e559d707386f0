// Stand-in for the camera app's pipeline config: keeps what it is built from.
package unnamed;

public class PipelineConfig extends CameraPart {
  public PipelineConfig(Object... args) {
    super(args);
  }
}
