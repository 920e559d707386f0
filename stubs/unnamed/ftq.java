// Stand-in binding for the camera app's own ftq; see StandInBinding.
package unnamed;

public class ftq extends StandInBinding {
  public static final ftq a = new ftq();

  ftq(Object... from) {
    super(from);
  }
}
