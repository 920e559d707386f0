// Stand-in binding for the camera app's own cwi; see StandInBinding.
package unnamed;

public class cwi extends StandInBinding {
  public static final cwi a = new cwi();

  cwi(Object... from) {
    super(from);
  }
}
