// Stand-in binding for the camera app's own ProtocolFactory; see StandInBinding.
package unnamed;

public class ProtocolFactory extends StandInBinding {

  ProtocolFactory(Object... from) {
    super(from);
  }

  public static ProtocolFactory createDialog(Object... from) {
    return new ProtocolFactory(from);
  }

  public static ProtocolFactory createProtocol(Object... from) {
    return new ProtocolFactory(from);
  }
}
