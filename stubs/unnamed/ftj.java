// Stand-in binding for the camera app's own ftj; see StandInBinding.
package unnamed;

public class ftj extends StandInBinding {
  public static final ftj a = new ftj();

  ftj(Object... from) {
    super(from);
  }
}
