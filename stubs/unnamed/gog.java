// Stand-in binding for the camera app's own gog; see StandInBinding.
package unnamed;

public class gog extends StandInBinding {

  gog(Object... from) {
    super(from);
  }

  public static gog b(Object... from) {
    return new gog(from);
  }
}
