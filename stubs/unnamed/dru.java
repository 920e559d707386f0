// Stand-in binding for the camera app's own dru; see StandInBinding.
package unnamed;

public class dru extends StandInBinding {

  dru(Object... from) {
    super(from);
  }

  public static dru b(Object... from) {
    return new dru(from);
  }
}
