// Stand-in binding for the camera app's own bnb; see StandInBinding.
package unnamed;

public class bnb extends StandInBinding {

  bnb(Object... from) {
    super(from);
  }

  public static bnb b(Object... from) {
    return new bnb(from);
  }
}
