// Stand-in binding for the camera app's own htk; see StandInBinding.
package unnamed;

public class htk extends StandInBinding {

  htk(Object... from) {
    super(from);
  }

  public static htk a(Object... from) {
    return new htk(from);
  }
}
