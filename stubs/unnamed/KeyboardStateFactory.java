// Stand-in binding for the camera app's own KeyboardStateFactory; see StandInBinding.
package unnamed;

public class KeyboardStateFactory extends StandInBinding {

  KeyboardStateFactory(Object... from) {
    super(from);
  }

  public static KeyboardStateFactory create(Object... from) {
    return new KeyboardStateFactory(from);
  }
}
