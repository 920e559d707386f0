// Stand-in binding for the camera app's own PortFactory; see StandInBinding.
package unnamed;

public class PortFactory extends StandInBinding {
  public static final PortFactory INSTANCE = new PortFactory();

  PortFactory(Object... from) {
    super(from);
  }
}
