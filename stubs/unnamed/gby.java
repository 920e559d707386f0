// Stand-in binding for the camera app's own gby; see StandInBinding.
package unnamed;

public class gby extends StandInBinding {

  gby(Object... from) {
    super(from);
  }

  public static gby b(Object... from) {
    return new gby(from);
  }
}
