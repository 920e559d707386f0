// Stand-in binding for the camera app's own FlagReaderFactory; see StandInBinding.
package unnamed;

public class FlagReaderFactory extends StandInBinding {

  FlagReaderFactory(Object... from) {
    super(from);
  }

  public static FlagReaderFactory create(Object... from) {
    return new FlagReaderFactory(from);
  }
}
