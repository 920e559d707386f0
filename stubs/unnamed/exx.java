// Stand-in binding for the camera app's own exx; see StandInBinding.
package unnamed;

public class exx extends StandInBinding {

  exx(Object... from) {
    super(from);
  }

  public static exx b(Object... from) {
    return new exx(from);
  }
}
