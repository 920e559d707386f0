// Stand-in binding for the camera app's own GatewayFactory; see StandInBinding.
package unnamed;

public class GatewayFactory extends StandInBinding {

  GatewayFactory(Object... from) {
    super(from);
  }

  public static GatewayFactory createEvent(Object... from) {
    return new GatewayFactory(from);
  }

  public static GatewayFactory createGateway(Object... from) {
    return new GatewayFactory(from);
  }

  public static GatewayFactory createOverlay(Object... from) {
    return new GatewayFactory(from);
  }

  public static GatewayFactory createPane(Object... from) {
    return new GatewayFactory(from);
  }
}
