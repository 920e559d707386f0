// Stand-in binding for the camera app's own JoinerFactory; see StandInBinding.
package unnamed;

public class JoinerFactory extends StandInBinding {

  JoinerFactory(Object... from) {
    super(from);
  }

  public static JoinerFactory create(Object... from) {
    return new JoinerFactory(from);
  }
}
