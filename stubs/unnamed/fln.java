// Stand-in binding for the camera app's own fln; see StandInBinding.
package unnamed;

public class fln extends StandInBinding {
  public static final fln a = new fln();

  fln(Object... from) {
    super(from);
  }
}
