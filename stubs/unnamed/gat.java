// Stand-in binding for the camera app's own gat; see StandInBinding.
package unnamed;

public class gat extends StandInBinding {
  public static final gat a = new gat();

  gat(Object... from) {
    super(from);
  }
}
