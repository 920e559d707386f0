// Stand-in binding for the camera app's own djf; see StandInBinding.
package unnamed;

public class djf extends StandInBinding {

  djf(Object... from) {
    super(from);
  }

  public static djf b(Object... from) {
    return new djf(from);
  }
}
