// Stand-in binding for the camera app's own eun; see StandInBinding.
package unnamed;

public class eun extends StandInBinding {

  eun(Object... from) {
    super(from);
  }

  public static eun a(Object... from) {
    return new eun(from);
  }
}
