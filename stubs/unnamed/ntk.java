// Stand-in binding for the camera app's own ntk; see StandInBinding.
package unnamed;

public class ntk extends StandInBinding {

  ntk(Object... from) {
    super(from);
  }

  public static ntk b(Object... from) {
    return new ntk(from);
  }
}
