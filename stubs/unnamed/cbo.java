// Stand-in binding for the camera app's own cbo; see StandInBinding.
package unnamed;

public class cbo extends StandInBinding {

  public cbo(Object... from) {
    super(from);
  }

  public static cbo a(Object... from) {
    return new cbo(from);
  }

  public static cbo b(Object... from) {
    return new cbo(from);
  }
}
