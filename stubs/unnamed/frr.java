// Stand-in binding for the camera app's own frr; see StandInBinding.
package unnamed;

public class frr extends StandInBinding {

  frr(Object... from) {
    super(from);
  }

  public static frr a(Object... from) {
    return new frr(from);
  }
}
