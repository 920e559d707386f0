// Stand-in binding for the camera app's own FlagSourceFactory; see StandInBinding.
package unnamed;

public class FlagSourceFactory extends StandInBinding {
  public static final FlagSourceFactory INSTANCE = new FlagSourceFactory();

  FlagSourceFactory(Object... from) {
    super(from);
  }
}
