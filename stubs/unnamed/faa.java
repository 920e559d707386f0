// Stand-in binding for the camera app's own faa; see StandInBinding.
package unnamed;

public class faa extends StandInBinding {

  faa(Object... from) {
    super(from);
  }

  public static faa b(Object... from) {
    return new faa(from);
  }
}
