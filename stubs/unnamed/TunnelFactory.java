// Stand-in binding for the camera app's own TunnelFactory; see StandInBinding.
package unnamed;

public class TunnelFactory extends StandInBinding {

  TunnelFactory(Object... from) {
    super(from);
  }

  public static TunnelFactory createKeyHolder(Object... from) {
    return new TunnelFactory(from);
  }

  public static TunnelFactory createOutput(Object... from) {
    return new TunnelFactory(from);
  }

  public static TunnelFactory createTunnel(Object... from) {
    return new TunnelFactory(from);
  }
}
