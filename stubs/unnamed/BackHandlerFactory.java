// Stand-in binding for the camera app's own BackHandlerFactory; see StandInBinding.
package unnamed;

public class BackHandlerFactory extends StandInBinding {

  BackHandlerFactory(Object... from) {
    super(from);
  }

  public static BackHandlerFactory create(Object... from) {
    return new BackHandlerFactory(from);
  }
}
