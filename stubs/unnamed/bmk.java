// Stand-in binding for the camera app's own bmk; see StandInBinding.
package unnamed;

public class bmk extends StandInBinding {

  bmk(Object... from) {
    super(from);
  }

  public static bmk a(Object... from) {
    return new bmk(from);
  }

  public static bmk g(Object... from) {
    return new bmk(from);
  }

  public static bmk h(Object... from) {
    return new bmk(from);
  }

  public static bmk i(Object... from) {
    return new bmk(from);
  }
}
