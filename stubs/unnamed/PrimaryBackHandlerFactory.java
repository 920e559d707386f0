// Stand-in binding for the camera app's own PrimaryBackHandlerFactory; see StandInBinding.
package unnamed;

public class PrimaryBackHandlerFactory extends StandInBinding {

  PrimaryBackHandlerFactory(Object... from) {
    super(from);
  }

  public static PrimaryBackHandlerFactory create(Object... from) {
    return new PrimaryBackHandlerFactory(from);
  }
}
