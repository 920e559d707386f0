// Stand-in binding for the camera app's own ddd; see StandInBinding.
package unnamed;

public class ddd extends StandInBinding {

  ddd(Object... from) {
    super(from);
  }

  public static ddd b(Object... from) {
    return new ddd(from);
  }
}
