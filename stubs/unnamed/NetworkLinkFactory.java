// Stand-in binding for the camera app's own NetworkLinkFactory; see StandInBinding.
package unnamed;

public class NetworkLinkFactory extends StandInBinding {

  NetworkLinkFactory(Object... from) {
    super(from);
  }

  public static NetworkLinkFactory create(Object... from) {
    return new NetworkLinkFactory(from);
  }
}
