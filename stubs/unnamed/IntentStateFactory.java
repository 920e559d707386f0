// Stand-in binding for the camera app's own IntentStateFactory; see StandInBinding.
package unnamed;

public class IntentStateFactory extends StandInBinding {
  public static final IntentStateFactory INSTANCE = new IntentStateFactory();

  IntentStateFactory(Object... from) {
    super(from);
  }
}
