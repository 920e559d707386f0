// Stand-in binding for the camera app's own TransportFactory; see StandInBinding.
package unnamed;

public class TransportFactory extends StandInBinding {

  TransportFactory(Object... from) {
    super(from);
  }

  public static TransportFactory createForm(Object... from) {
    return new TransportFactory(from);
  }

  public static TransportFactory createPopup(Object... from) {
    return new TransportFactory(from);
  }

  public static TransportFactory createSnackbar(Object... from) {
    return new TransportFactory(from);
  }

  public static TransportFactory createSplitter(Object... from) {
    return new TransportFactory(from);
  }

  public static TransportFactory createTransport(Object... from) {
    return new TransportFactory(from);
  }
}
