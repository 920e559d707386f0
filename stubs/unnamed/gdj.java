// Stand-in binding for the camera app's own gdj; see StandInBinding.
package unnamed;

public class gdj extends StandInBinding {

  gdj(Object... from) {
    super(from);
  }

  public static gdj b(Object... from) {
    return new gdj(from);
  }
}
