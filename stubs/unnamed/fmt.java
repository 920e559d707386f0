// Stand-in binding for the camera app's own fmt; see StandInBinding.
package unnamed;

public class fmt extends StandInBinding {

  fmt(Object... from) {
    super(from);
  }

  public static fmt e(Object... from) {
    return new fmt(from);
  }
}
