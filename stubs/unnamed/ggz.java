// Stand-in binding for the camera app's own ggz; see StandInBinding.
package unnamed;

public class ggz extends StandInBinding {
  public static final ggz a = new ggz();

  ggz(Object... from) {
    super(from);
  }
}
