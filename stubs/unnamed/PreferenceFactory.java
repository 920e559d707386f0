// Stand-in binding for the camera app's own PreferenceFactory; see StandInBinding.
package unnamed;

public class PreferenceFactory extends StandInBinding {

  PreferenceFactory(Object... from) {
    super(from);
  }

  public static PreferenceFactory create(Object... from) {
    return new PreferenceFactory(from);
  }
}
