// Stand-in binding for the camera app's own ezi; see StandInBinding.
package unnamed;

public class ezi extends StandInBinding {

  public ezi(Object... from) {
    super(from);
  }

  public static ezi a(Object... from) {
    return new ezi(from);
  }

  public static ezi b(Object... from) {
    return new ezi(from);
  }

  public static ezi c(Object... from) {
    return new ezi(from);
  }

  public static ezi d(Object... from) {
    return new ezi(from);
  }

  public static ezi e(Object... from) {
    return new ezi(from);
  }

  public static ezi f(Object... from) {
    return new ezi(from);
  }

  public static ezi g(Object... from) {
    return new ezi(from);
  }

  public static ezi h(Object... from) {
    return new ezi(from);
  }
}
