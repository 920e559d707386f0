// Stand-in binding for the camera app's own ToastHostFactory; see StandInBinding.
package unnamed;

public class ToastHostFactory extends StandInBinding {

  ToastHostFactory(Object... from) {
    super(from);
  }

  public static ToastHostFactory create(Object... from) {
    return new ToastHostFactory(from);
  }
}
