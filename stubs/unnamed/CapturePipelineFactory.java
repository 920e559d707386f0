// Stand-in for the camera app's capture pipeline factory: keeps the bindings it is built from.
package unnamed;

import dagger.internal.Provider;

public class CapturePipelineFactory {
  public final Provider cameraSourceProvider;

  public final Provider lifetimeProvider;

  public final Provider executorProvider;

  public CapturePipelineFactory(Provider cameraSourceProvider, Provider lifetimeProvider,
      Provider executorProvider) {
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
