// Stand-in binding for the camera app's own cfj; see StandInBinding.
package unnamed;

public class cfj extends StandInBinding {

  public cfj(Object... from) {
    super(from);
  }

  public static cfj b(Object... from) {
    return new cfj(from);
  }

  public static cfj c(Object... from) {
    return new cfj(from);
  }
}
