// Stand-in for the camera app's capture pipeline factory: keeps the bindings it is built from.
package unnamed;

public class CapturePipelineFactory {
  public final InstanceProvider cameraSourceProvider;

  public final InstanceProvider lifetimeProvider;

  public final InstanceProvider executorProvider;

  public CapturePipelineFactory(InstanceProvider cameraSourceProvider, InstanceProvider lifetimeProvider,
      InstanceProvider executorProvider) {
    this.cameraSourceProvider = cameraSourceProvider;
    this.lifetimeProvider = lifetimeProvider;
    this.executorProvider = executorProvider;
  }

  /** Throws when the dependency with the given index is null. */
  public static void checkNotNull(Object value, int index) {
    if (value == null) {
      throw new NullPointerException("dependency " + index + " is null");
    }
  }
}
