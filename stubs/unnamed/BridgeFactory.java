// Stand-in binding for the camera app's own BridgeFactory; see StandInBinding.
package unnamed;

public class BridgeFactory extends StandInBinding {

  BridgeFactory(Object... from) {
    super(from);
  }

  public static BridgeFactory create(Object... from) {
    return new BridgeFactory(from);
  }
}
