// Stand-in binding for the camera app's own BaseStyleFactory; see StandInBinding.
package unnamed;

public class BaseStyleFactory extends StandInBinding {
  public static final BaseStyleFactory INSTANCE = new BaseStyleFactory();

  BaseStyleFactory(Object... from) {
    super(from);
  }
}
