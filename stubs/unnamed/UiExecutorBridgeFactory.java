// Stand-in binding for the camera app's own UiExecutorBridgeFactory; see StandInBinding.
package unnamed;

public class UiExecutorBridgeFactory extends StandInBinding {

  UiExecutorBridgeFactory(Object... from) {
    super(from);
  }

  public static UiExecutorBridgeFactory create(Object... from) {
    return new UiExecutorBridgeFactory(from);
  }
}
