// Stand-in binding for the camera app's own DispatchTargetFactory; see StandInBinding.
package unnamed;

public class DispatchTargetFactory extends StandInBinding {
  public static final DispatchTargetFactory INSTANCE = new DispatchTargetFactory();

  DispatchTargetFactory(Object... from) {
    super(from);
  }
}
