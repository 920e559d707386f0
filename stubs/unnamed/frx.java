// Stand-in binding for the camera app's own frx; see StandInBinding.
package unnamed;

public class frx extends StandInBinding {

  frx(Object... from) {
    super(from);
  }

  public static frx b(Object... from) {
    return new frx(from);
  }
}
