// Stand-in binding for the camera app's own gau; see StandInBinding.
package unnamed;

public class gau extends StandInBinding {
  public static final gau a = new gau();

  gau(Object... from) {
    super(from);
  }
}
