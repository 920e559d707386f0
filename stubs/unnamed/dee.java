// Stand-in binding for the camera app's own dee; see StandInBinding.
package unnamed;

public class dee extends StandInBinding {

  dee(Object... from) {
    super(from);
  }

  public static dee a(Object... from) {
    return new dee(from);
  }
}
