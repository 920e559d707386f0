// Stand-in binding for the camera app's own dnb; see StandInBinding.
package unnamed;

public class dnb extends StandInBinding {

  dnb(Object... from) {
    super(from);
  }

  public static dnb b(Object... from) {
    return new dnb(from);
  }
}
