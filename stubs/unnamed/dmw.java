// Stand-in binding for the camera app's own dmw; see StandInBinding.
package unnamed;

public class dmw extends StandInBinding {

  dmw(Object... from) {
    super(from);
  }

  public static dmw b(Object... from) {
    return new dmw(from);
  }
}
