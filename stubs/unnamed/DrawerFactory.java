// Stand-in binding for the camera app's own DrawerFactory; see StandInBinding.
package unnamed;

public class DrawerFactory extends StandInBinding {

  DrawerFactory(Object... from) {
    super(from);
  }

  public static DrawerFactory create(Object... from) {
    return new DrawerFactory(from);
  }
}
