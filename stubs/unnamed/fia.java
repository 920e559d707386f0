// Stand-in binding for the camera app's own fia; see StandInBinding.
package unnamed;

public class fia extends StandInBinding {

  fia(Object... from) {
    super(from);
  }

  public static fia b(Object... from) {
    return new fia(from);
  }
}
