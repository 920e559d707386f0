// Stand-in binding for the camera app's own RequestSpecFactory; see StandInBinding.
package unnamed;

public class RequestSpecFactory extends StandInBinding {

  RequestSpecFactory(Object... from) {
    super(from);
  }

  public static RequestSpecFactory create(Object... from) {
    return new RequestSpecFactory(from);
  }
}
