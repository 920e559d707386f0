// Stand-in binding for the camera app's own gyo; see StandInBinding.
package unnamed;

public class gyo extends StandInBinding {

  public gyo(Object... from) {
    super(from);
  }

  public static gyo a(Object... from) {
    return new gyo(from);
  }
}
