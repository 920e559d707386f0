// Stand-in binding for the camera app's own blp; see StandInBinding.
package unnamed;

public class blp extends StandInBinding {
  public static final blp a = new blp();

  blp(Object... from) {
    super(from);
  }
}
