// Stand-in binding for the camera app's own FontSourceFactory; see StandInBinding.
package unnamed;

public class FontSourceFactory extends StandInBinding {
  public static final FontSourceFactory INSTANCE = new FontSourceFactory();

  FontSourceFactory(Object... from) {
    super(from);
  }
}
