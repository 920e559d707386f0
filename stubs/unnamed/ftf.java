// Stand-in binding for the camera app's own ftf; see StandInBinding.
package unnamed;

public class ftf extends StandInBinding {
  public static final ftf a = new ftf();

  ftf(Object... from) {
    super(from);
  }
}
