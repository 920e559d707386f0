// Stand-in binding for the camera app's own gbt; see StandInBinding.
package unnamed;

public class gbt extends StandInBinding {

  gbt(Object... from) {
    super(from);
  }

  public static gbt b(Object... from) {
    return new gbt(from);
  }
}
