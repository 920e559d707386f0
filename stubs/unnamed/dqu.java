// Stand-in binding for the camera app's own dqu; see StandInBinding.
package unnamed;

public class dqu extends StandInBinding {
  public static final dqu a = new dqu();

  dqu(Object... from) {
    super(from);
  }
}
