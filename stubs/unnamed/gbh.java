// Stand-in binding for the camera app's own gbh; see StandInBinding.
package unnamed;

public class gbh extends StandInBinding {

  gbh(Object... from) {
    super(from);
  }

  public static gbh b(Object... from) {
    return new gbh(from);
  }
}
