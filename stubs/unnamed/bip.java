// Stand-in binding for the camera app's own bip; see StandInBinding.
package unnamed;

public class bip extends StandInBinding {

  public bip(Object... from) {
    super(from);
  }

  public static bip a(Object... from) {
    return new bip(from);
  }

  public static bip d(Object... from) {
    return new bip(from);
  }
}
