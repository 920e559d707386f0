// Stand-in binding for the camera app's own IntentInfoFactory; see StandInBinding.
package unnamed;

public class IntentInfoFactory extends StandInBinding {

  IntentInfoFactory(Object... from) {
    super(from);
  }

  public static IntentInfoFactory create(Object... from) {
    return new IntentInfoFactory(from);
  }
}
