// Stand-in binding for the camera app's own blt; see StandInBinding.
package unnamed;

public class blt extends StandInBinding {

  blt(Object... from) {
    super(from);
  }

  public static blt a(Object... from) {
    return new blt(from);
  }
}
