// Stand-in binding for the camera app's own WrapperFactory; see StandInBinding.
package unnamed;

public class WrapperFactory extends StandInBinding {
  public static final WrapperFactory INSTANCE = new WrapperFactory();

  WrapperFactory(Object... from) {
    super(from);
  }
}
