// Stand-in binding for the camera app's own ResponderFactory; see StandInBinding.
package unnamed;

public class ResponderFactory extends StandInBinding {

  ResponderFactory(Object... from) {
    super(from);
  }

  public static ResponderFactory create(Object... from) {
    return new ResponderFactory(from);
  }
}
