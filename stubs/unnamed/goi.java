// Stand-in binding for the camera app's own goi; see StandInBinding.
package unnamed;

public class goi extends StandInBinding {

  goi(Object... from) {
    super(from);
  }

  public static goi b(Object... from) {
    return new goi(from);
  }
}
