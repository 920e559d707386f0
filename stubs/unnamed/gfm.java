// Stand-in binding for the camera app's own gfm; see StandInBinding.
package unnamed;

public class gfm extends StandInBinding {

  gfm(Object... from) {
    super(from);
  }

  public static gfm b(Object... from) {
    return new gfm(from);
  }
}
