// Stand-in binding for the camera app's own HostAddressFactory; see StandInBinding.
package unnamed;

public class HostAddressFactory extends StandInBinding {

  HostAddressFactory(Object... from) {
    super(from);
  }

  public static HostAddressFactory create(Object... from) {
    return new HostAddressFactory(from);
  }
}
