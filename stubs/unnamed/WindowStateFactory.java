// Stand-in binding for the camera app's own WindowStateFactory; see StandInBinding.
package unnamed;

public class WindowStateFactory extends StandInBinding {

  WindowStateFactory(Object... from) {
    super(from);
  }

  public static WindowStateFactory create(Object... from) {
    return new WindowStateFactory(from);
  }
}
