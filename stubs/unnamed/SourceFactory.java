// Stand-in binding for the camera app's own SourceFactory; see StandInBinding.
package unnamed;

public class SourceFactory extends StandInBinding {

  SourceFactory(Object... from) {
    super(from);
  }

  public static SourceFactory createPointer(Object... from) {
    return new SourceFactory(from);
  }

  public static SourceFactory createSource(Object... from) {
    return new SourceFactory(from);
  }
}
