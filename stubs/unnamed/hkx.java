// Stand-in binding for the camera app's own hkx; see StandInBinding.
package unnamed;

public class hkx extends StandInBinding {

  hkx(Object... from) {
    super(from);
  }

  public static hkx a(Object... from) {
    return new hkx(from);
  }
}
