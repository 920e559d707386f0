// Stand-in binding for the camera app's own bsi; see StandInBinding.
package unnamed;

public class bsi extends StandInBinding {
  public static final bsi a = new bsi();

  bsi(Object... from) {
    super(from);
  }
}
