// Stand-in binding for the camera app's own FooterStateFactory; see StandInBinding.
package unnamed;

public class FooterStateFactory extends StandInBinding {
  public static final FooterStateFactory INSTANCE = new FooterStateFactory();

  FooterStateFactory(Object... from) {
    super(from);
  }
}
