// Stand-in binding for the camera app's own PolicyModeFactory; see StandInBinding.
package unnamed;

public class PolicyModeFactory extends StandInBinding {
  public static final PolicyModeFactory INSTANCE = new PolicyModeFactory();

  PolicyModeFactory(Object... from) {
    super(from);
  }
}
