// Stand-in binding for the camera app's own WindowInsetsReaderFactory; see StandInBinding.
package unnamed;

public class WindowInsetsReaderFactory extends StandInBinding {

  WindowInsetsReaderFactory(Object... from) {
    super(from);
  }

  public static WindowInsetsReaderFactory create(Object... from) {
    return new WindowInsetsReaderFactory(from);
  }
}
