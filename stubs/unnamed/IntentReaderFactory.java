// Stand-in binding for the camera app's own IntentReaderFactory; see StandInBinding.
package unnamed;

public class IntentReaderFactory extends StandInBinding {

  IntentReaderFactory(Object... from) {
    super(from);
  }

  public static IntentReaderFactory create(Object... from) {
    return new IntentReaderFactory(from);
  }
}
