// Stand-in binding for the camera app's own cec; see StandInBinding.
package unnamed;

public class cec extends StandInBinding {

  cec(Object... from) {
    super(from);
  }

  public static cec a(Object... from) {
    return new cec(from);
  }

  public static cec b(Object... from) {
    return new cec(from);
  }

  public static cec c(Object... from) {
    return new cec(from);
  }
}
