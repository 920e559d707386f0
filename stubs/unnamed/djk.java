// Stand-in binding for the camera app's own djk; see StandInBinding.
package unnamed;

public class djk extends StandInBinding {

  djk(Object... from) {
    super(from);
  }

  public static djk b(Object... from) {
    return new djk(from);
  }
}
