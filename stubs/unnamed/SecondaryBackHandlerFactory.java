// Stand-in binding for the camera app's own SecondaryBackHandlerFactory; see StandInBinding.
package unnamed;

public class SecondaryBackHandlerFactory extends StandInBinding {

  SecondaryBackHandlerFactory(Object... from) {
    super(from);
  }

  public static SecondaryBackHandlerFactory create(Object... from) {
    return new SecondaryBackHandlerFactory(from);
  }
}
