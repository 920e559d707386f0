// Stand-in binding for the camera app's own TracerFactory; see StandInBinding.
package unnamed;

public class TracerFactory extends StandInBinding {

  TracerFactory(Object... from) {
    super(from);
  }

  public static TracerFactory create(Object... from) {
    return new TracerFactory(from);
  }
}
