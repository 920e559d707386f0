// Stand-in binding for the camera app's own LifecycleStateFactory; see StandInBinding.
package unnamed;

public class LifecycleStateFactory extends StandInBinding {
  public static final LifecycleStateFactory INSTANCE = new LifecycleStateFactory();

  LifecycleStateFactory(Object... from) {
    super(from);
  }
}
