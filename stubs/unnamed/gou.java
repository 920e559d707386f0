// Stand-in binding for the camera app's own gou; see StandInBinding.
package unnamed;

public class gou extends StandInBinding {
  public static final gou a = new gou();

  gou(Object... from) {
    super(from);
  }
}
