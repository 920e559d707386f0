// Stand-in binding for the camera app's own gol; see StandInBinding.
package unnamed;

public class gol extends StandInBinding {
  public static final gol a = new gol();

  gol(Object... from) {
    super(from);
  }
}
