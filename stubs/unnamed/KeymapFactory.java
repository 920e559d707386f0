// Stand-in binding for the camera app's own KeymapFactory; see StandInBinding.
package unnamed;

public class KeymapFactory extends StandInBinding {

  KeymapFactory(Object... from) {
    super(from);
  }

  public static KeymapFactory create(Object... from) {
    return new KeymapFactory(from);
  }
}
