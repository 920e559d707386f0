// Stand-in binding for the camera app's own HotkeyFactory; see StandInBinding.
package unnamed;

public class HotkeyFactory extends StandInBinding {

  HotkeyFactory(Object... from) {
    super(from);
  }

  public static HotkeyFactory create(Object... from) {
    return new HotkeyFactory(from);
  }
}
