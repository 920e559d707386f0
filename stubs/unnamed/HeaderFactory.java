// Stand-in binding for the camera app's own HeaderFactory; see StandInBinding.
package unnamed;

public class HeaderFactory extends StandInBinding {

  HeaderFactory(Object... from) {
    super(from);
  }

  public static HeaderFactory create(Object... from) {
    return new HeaderFactory(from);
  }
}
