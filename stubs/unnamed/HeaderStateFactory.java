// Stand-in binding for the camera app's own HeaderStateFactory; see StandInBinding.
package unnamed;

public class HeaderStateFactory extends StandInBinding {
  public static final HeaderStateFactory INSTANCE = new HeaderStateFactory();

  HeaderStateFactory(Object... from) {
    super(from);
  }
}
