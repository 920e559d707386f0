// Stand-in binding for the camera app's own BaseCodecFactory; see StandInBinding.
package unnamed;

public class BaseCodecFactory extends StandInBinding {
  public static final BaseCodecFactory INSTANCE = new BaseCodecFactory();

  BaseCodecFactory(Object... from) {
    super(from);
  }
}
