// Stand-in binding for the camera app's own geh; see StandInBinding.
package unnamed;

public class geh extends StandInBinding {

  geh(Object... from) {
    super(from);
  }

  public static geh b(Object... from) {
    return new geh(from);
  }
}
