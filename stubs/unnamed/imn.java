// Stand-in binding for the camera app's own imn; see StandInBinding.
package unnamed;

public class imn extends StandInBinding {

  imn(Object... from) {
    super(from);
  }

  public static imn d(Object... from) {
    return new imn(from);
  }
}
