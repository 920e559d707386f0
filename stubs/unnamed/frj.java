// Stand-in binding for the camera app's own frj; see StandInBinding.
package unnamed;

public class frj extends StandInBinding {

  frj(Object... from) {
    super(from);
  }

  public static frj b(Object... from) {
    return new frj(from);
  }
}
