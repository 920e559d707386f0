// Stand-in binding for the camera app's own edf; see StandInBinding.
package unnamed;

public class edf extends StandInBinding {

  edf(Object... from) {
    super(from);
  }

  public static edf b(Object... from) {
    return new edf(from);
  }

  public static edf c(Object... from) {
    return new edf(from);
  }
}
