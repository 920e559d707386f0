// Stand-in binding for the camera app's own ghn; see StandInBinding.
package unnamed;

public class ghn extends StandInBinding {
  public static final ghn a = new ghn();

  ghn(Object... from) {
    super(from);
  }
}
