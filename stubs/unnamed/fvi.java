// Stand-in binding for the camera app's own fvi; see StandInBinding.
package unnamed;

public class fvi extends StandInBinding {
  public static final fvi a = new fvi();

  fvi(Object... from) {
    super(from);
  }
}
