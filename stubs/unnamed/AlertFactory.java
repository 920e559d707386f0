// Stand-in binding for the camera app's own AlertFactory; see StandInBinding.
package unnamed;

public class AlertFactory extends StandInBinding {

  AlertFactory(Object... from) {
    super(from);
  }

  public static AlertFactory create(Object... from) {
    return new AlertFactory(from);
  }
}
