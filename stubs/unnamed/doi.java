// Stand-in binding for the camera app's own doi; see StandInBinding.
package unnamed;

public class doi extends StandInBinding {

  doi(Object... from) {
    super(from);
  }

  public static doi a(Object... from) {
    return new doi(from);
  }
}
