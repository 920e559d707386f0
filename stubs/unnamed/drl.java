// Stand-in binding for the camera app's own drl; see StandInBinding.
package unnamed;

public class drl extends StandInBinding {
  public static final drl a = new drl();

  drl(Object... from) {
    super(from);
  }
}
