// Stand-in binding for the camera app's own IndexModeFactory; see StandInBinding.
package unnamed;

public class IndexModeFactory extends StandInBinding {
  public static final IndexModeFactory INSTANCE = new IndexModeFactory();

  IndexModeFactory(Object... from) {
    super(from);
  }
}
