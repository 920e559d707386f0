// Stand-in for the camera app's pipeline supplier adapter: keeps what it is built from.
package unnamed;

public class PipelineSupplierAdapter extends CameraPart {
  public PipelineSupplierAdapter(Object... args) {
    super(args);
  }
}
