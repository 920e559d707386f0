// Stand-in binding for the camera app's own ggd; see StandInBinding.
package unnamed;

public class ggd extends StandInBinding {

  ggd(Object... from) {
    super(from);
  }

  public static ggd b(Object... from) {
    return new ggd(from);
  }
}
