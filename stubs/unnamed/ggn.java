// Stand-in binding for the camera app's own ggn; see StandInBinding.
package unnamed;

public class ggn extends StandInBinding {

  ggn(Object... from) {
    super(from);
  }

  public static ggn b(Object... from) {
    return new ggn(from);
  }
}
