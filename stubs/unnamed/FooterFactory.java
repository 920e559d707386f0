// Stand-in binding for the camera app's own FooterFactory; see StandInBinding.
package unnamed;

public class FooterFactory extends StandInBinding {

  FooterFactory(Object... from) {
    super(from);
  }

  public static FooterFactory create(Object... from) {
    return new FooterFactory(from);
  }
}
