// Stand-in binding for the camera app's own BaseModeFactory; see StandInBinding.
package unnamed;

public class BaseModeFactory extends StandInBinding {
  public static final BaseModeFactory INSTANCE = new BaseModeFactory();

  BaseModeFactory(Object... from) {
    super(from);
  }
}
