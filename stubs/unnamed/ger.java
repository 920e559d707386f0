// Stand-in binding for the camera app's own ger; see StandInBinding.
package unnamed;

public class ger extends StandInBinding {

  ger(Object... from) {
    super(from);
  }

  public static ger b(Object... from) {
    return new ger(from);
  }
}
