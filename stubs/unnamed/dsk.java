// Stand-in binding for the camera app's own dsk; see StandInBinding.
package unnamed;

public class dsk extends StandInBinding {

  dsk(Object... from) {
    super(from);
  }

  public static dsk b(Object... from) {
    return new dsk(from);
  }
}
