// Stand-in binding for the camera app's own ftn; see StandInBinding.
package unnamed;

public class ftn extends StandInBinding {
  public static final ftn a = new ftn();

  ftn(Object... from) {
    super(from);
  }
}
