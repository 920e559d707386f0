// Stand-in binding for the camera app's own DispatchFactory; see StandInBinding.
package unnamed;

public class DispatchFactory extends StandInBinding {
  public static final DispatchFactory INSTANCE = new DispatchFactory();

  DispatchFactory(Object... from) {
    super(from);
  }
}
