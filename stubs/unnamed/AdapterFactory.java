// Stand-in binding for the camera app's own AdapterFactory; see StandInBinding.
package unnamed;

public class AdapterFactory extends StandInBinding {

  AdapterFactory(Object... from) {
    super(from);
  }

  public static AdapterFactory create(Object... from) {
    return new AdapterFactory(from);
  }
}
