// Stand-in binding for the camera app's own gej; see StandInBinding.
package unnamed;

public class gej extends StandInBinding {

  gej(Object... from) {
    super(from);
  }

  public static gej b(Object... from) {
    return new gej(from);
  }
}
