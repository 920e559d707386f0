// Stand-in binding for the camera app's own cfp; see StandInBinding.
package unnamed;

public class cfp extends StandInBinding {

  cfp(Object... from) {
    super(from);
  }

  public static cfp b(Object... from) {
    return new cfp(from);
  }
}
