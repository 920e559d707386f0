// Stand-in binding for the camera app's own gie; see StandInBinding.
package unnamed;

public class gie extends StandInBinding {

  public gie(Object... from) {
    super(from);
  }

  public static gie a(Object... from) {
    return new gie(from);
  }

  public static gie b(Object... from) {
    return new gie(from);
  }

  public static gie c(Object... from) {
    return new gie(from);
  }
}
