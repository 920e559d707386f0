// Stand-in binding for the camera app's own doj; see StandInBinding.
package unnamed;

public class doj extends StandInBinding {

  doj(Object... from) {
    super(from);
  }

  public static doj b(Object... from) {
    return new doj(from);
  }
}
