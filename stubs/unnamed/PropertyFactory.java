// Stand-in binding for the camera app's own PropertyFactory; see StandInBinding.
package unnamed;

public class PropertyFactory extends StandInBinding {

  PropertyFactory(Object... from) {
    super(from);
  }

  public static PropertyFactory create(Object... from) {
    return new PropertyFactory(from);
  }
}
