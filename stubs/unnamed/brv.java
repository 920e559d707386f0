// Stand-in binding for the camera app's own brv; see StandInBinding.
package unnamed;

public class brv extends StandInBinding {
  public static final brv a = new brv();

  brv(Object... from) {
    super(from);
  }
}
