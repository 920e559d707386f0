// Stand-in binding for the camera app's own PrimaryCodecFactory; see StandInBinding.
package unnamed;

public class PrimaryCodecFactory extends StandInBinding {
  public static final PrimaryCodecFactory INSTANCE = new PrimaryCodecFactory();

  PrimaryCodecFactory(Object... from) {
    super(from);
  }
}
