// Stand-in binding for the camera app's own dol; see StandInBinding.
package unnamed;

public class dol extends StandInBinding {

  dol(Object... from) {
    super(from);
  }

  public static dol b(Object... from) {
    return new dol(from);
  }
}
