// Stand-in binding for the camera app's own ftk; see StandInBinding.
package unnamed;

public class ftk extends StandInBinding {
  public static final ftk a = new ftk();

  ftk(Object... from) {
    super(from);
  }
}
