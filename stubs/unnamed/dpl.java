// Stand-in binding for the camera app's own dpl; see StandInBinding.
package unnamed;

public class dpl extends StandInBinding {

  dpl(Object... from) {
    super(from);
  }

  public static dpl b(Object... from) {
    return new dpl(from);
  }
}
