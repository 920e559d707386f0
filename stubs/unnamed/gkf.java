// Stand-in binding for the camera app's own gkf; see StandInBinding.
package unnamed;

public class gkf extends StandInBinding {

  gkf(Object... from) {
    super(from);
  }

  public static gkf l(Object... from) {
    return new gkf(from);
  }
}
