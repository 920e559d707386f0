// Stand-in binding for the camera app's own AnnouncerFactory; see StandInBinding.
package unnamed;

public class AnnouncerFactory extends StandInBinding {
  public static final AnnouncerFactory INSTANCE = new AnnouncerFactory();

  AnnouncerFactory(Object... from) {
    super(from);
  }
}
