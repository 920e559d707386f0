// Stand-in binding for the camera app's own fur; see StandInBinding.
package unnamed;

public class fur extends StandInBinding {

  public fur(Object... from) {
    super(from);
  }
}
