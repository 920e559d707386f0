// Stand-in binding for the camera app's own SecondaryCodecFactory; see StandInBinding.
package unnamed;

public class SecondaryCodecFactory extends StandInBinding {
  public static final SecondaryCodecFactory INSTANCE = new SecondaryCodecFactory();

  SecondaryCodecFactory(Object... from) {
    super(from);
  }
}
