// Stand-in binding for the camera app's own IconFactory; see StandInBinding.
package unnamed;

public class IconFactory extends StandInBinding {

  IconFactory(Object... from) {
    super(from);
  }

  public static IconFactory createBuilder(Object... from) {
    return new IconFactory(from);
  }

  public static IconFactory createFactory(Object... from) {
    return new IconFactory(from);
  }

  public static IconFactory createIcon(Object... from) {
    return new IconFactory(from);
  }

  public static IconFactory createMenu(Object... from) {
    return new IconFactory(from);
  }
}
