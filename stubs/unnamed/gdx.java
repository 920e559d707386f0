// Stand-in binding for the camera app's own gdx; see StandInBinding.
package unnamed;

public class gdx extends StandInBinding {

  gdx(Object... from) {
    super(from);
  }

  public static gdx b(Object... from) {
    return new gdx(from);
  }
}
