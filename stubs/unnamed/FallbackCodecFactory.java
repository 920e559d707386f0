// Stand-in binding for the camera app's own FallbackCodecFactory; see StandInBinding.
package unnamed;

public class FallbackCodecFactory extends StandInBinding {
  public static final FallbackCodecFactory INSTANCE = new FallbackCodecFactory();

  FallbackCodecFactory(Object... from) {
    super(from);
  }
}
