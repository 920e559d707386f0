// Stand-in binding for the camera app's own htd; see StandInBinding.
package unnamed;

public class htd extends StandInBinding {

  htd(Object... from) {
    super(from);
  }

  public static htd a(Object... from) {
    return new htd(from);
  }

  public static htd b(Object... from) {
    return new htd(from);
  }
}
