// Stand-in binding for the camera app's own ged; see StandInBinding.
package unnamed;

public class ged extends StandInBinding {

  ged(Object... from) {
    super(from);
  }

  public static ged b(Object... from) {
    return new ged(from);
  }
}
