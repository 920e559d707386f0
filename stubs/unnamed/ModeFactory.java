// Stand-in binding for the camera app's own ModeFactory; see StandInBinding.
package unnamed;

public class ModeFactory extends StandInBinding {

  ModeFactory(Object... from) {
    super(from);
  }

  public static ModeFactory create(Object... from) {
    return new ModeFactory(from);
  }
}
