// Stand-in binding for the camera app's own OptionFactory; see StandInBinding.
package unnamed;

public class OptionFactory extends StandInBinding {

  OptionFactory(Object... from) {
    super(from);
  }

  public static OptionFactory create(Object... from) {
    return new OptionFactory(from);
  }
}
