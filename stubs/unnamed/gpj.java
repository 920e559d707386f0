// Stand-in binding for the camera app's own gpj; see StandInBinding.
package unnamed;

public class gpj extends StandInBinding {
  public static final gpj a = new gpj();

  gpj(Object... from) {
    super(from);
  }
}
