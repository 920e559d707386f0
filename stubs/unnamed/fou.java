// Stand-in binding for the camera app's own fou; see StandInBinding.
package unnamed;

public class fou extends StandInBinding {

  fou(Object... from) {
    super(from);
  }

  public static fou b(Object... from) {
    return new fou(from);
  }
}
