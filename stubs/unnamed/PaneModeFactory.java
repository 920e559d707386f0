// Stand-in binding for the camera app's own PaneModeFactory; see StandInBinding.
package unnamed;

public class PaneModeFactory extends StandInBinding {
  public static final PaneModeFactory INSTANCE = new PaneModeFactory();

  PaneModeFactory(Object... from) {
    super(from);
  }
}
