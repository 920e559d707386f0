// Stand-in binding for the camera app's own frb; see StandInBinding.
package unnamed;

public class frb extends StandInBinding {

  frb(Object... from) {
    super(from);
  }

  public static frb b(Object... from) {
    return new frb(from);
  }
}
