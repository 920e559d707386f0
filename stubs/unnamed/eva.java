// Stand-in binding for the camera app's own eva; see StandInBinding.
package unnamed;

public class eva extends StandInBinding {

  eva(Object... from) {
    super(from);
  }

  public static eva b(Object... from) {
    return new eva(from);
  }
}
