// Stand-in binding for the camera app's own GadgetFactory; see StandInBinding.
package unnamed;

public class GadgetFactory extends StandInBinding {

  GadgetFactory(Object... from) {
    super(from);
  }

  public static GadgetFactory create(Object... from) {
    return new GadgetFactory(from);
  }
}
