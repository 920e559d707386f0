// Stand-in binding for the camera app's own ShortcutFactory; see StandInBinding.
package unnamed;

public class ShortcutFactory extends StandInBinding {

  ShortcutFactory(Object... from) {
    super(from);
  }

  public static ShortcutFactory create(Object... from) {
    return new ShortcutFactory(from);
  }
}
