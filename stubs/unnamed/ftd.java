// Stand-in binding for the camera app's own ftd; see StandInBinding.
package unnamed;

public class ftd extends StandInBinding {

  ftd(Object... from) {
    super(from);
  }

  public static ftd a(Object... from) {
    return new ftd(from);
  }
}
