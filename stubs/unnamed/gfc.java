// Stand-in binding for the camera app's own gfc; see StandInBinding.
package unnamed;

public class gfc extends StandInBinding {
  public static final gfc a = new gfc();

  gfc(Object... from) {
    super(from);
  }
}
