// Stand-in binding for the camera app's own bjk; see StandInBinding.
package unnamed;

public class bjk extends StandInBinding {

  public bjk(Object... from) {
    super(from);
  }

  public static bjk b(Object... from) {
    return new bjk(from);
  }
}
