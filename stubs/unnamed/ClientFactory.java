// Stand-in binding for the camera app's own ClientFactory; see StandInBinding.
package unnamed;

public class ClientFactory extends StandInBinding {

  ClientFactory(Object... from) {
    super(from);
  }

  public static ClientFactory create(Object... from) {
    return new ClientFactory(from);
  }
}
