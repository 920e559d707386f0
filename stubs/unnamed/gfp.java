// Stand-in binding for the camera app's own gfp; see StandInBinding.
package unnamed;

public class gfp extends StandInBinding {

  gfp(Object... from) {
    super(from);
  }

  public static gfp b(Object... from) {
    return new gfp(from);
  }
}
