// Stand-in binding for the camera app's own eux; see StandInBinding.
package unnamed;

public class eux extends StandInBinding {

  eux(Object... from) {
    super(from);
  }

  public static eux b(Object... from) {
    return new eux(from);
  }
}
