// Stand-in binding for the camera app's own frq; see StandInBinding.
package unnamed;

public class frq extends StandInBinding {

  frq(Object... from) {
    super(from);
  }

  public static frq b(Object... from) {
    return new frq(from);
  }
}
