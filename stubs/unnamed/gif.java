// Stand-in binding for the camera app's own gif; see StandInBinding.
package unnamed;

public class gif extends StandInBinding {

  gif(Object... from) {
    super(from);
  }

  public static gif a(Object... from) {
    return new gif(from);
  }
}
