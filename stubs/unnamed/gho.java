// Stand-in binding for the camera app's own gho; see StandInBinding.
package unnamed;

public class gho extends StandInBinding {
  public static final gho a = new gho();

  gho(Object... from) {
    super(from);
  }
}
