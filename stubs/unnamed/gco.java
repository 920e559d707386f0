// Stand-in binding for the camera app's own gco; see StandInBinding.
package unnamed;

public class gco extends StandInBinding {

  gco(Object... from) {
    super(from);
  }

  public static gco b(Object... from) {
    return new gco(from);
  }
}
