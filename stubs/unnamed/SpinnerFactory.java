// Stand-in binding for the camera app's own SpinnerFactory; see StandInBinding.
package unnamed;

public class SpinnerFactory extends StandInBinding {

  SpinnerFactory(Object... from) {
    super(from);
  }

  public static SpinnerFactory create(Object... from) {
    return new SpinnerFactory(from);
  }
}
