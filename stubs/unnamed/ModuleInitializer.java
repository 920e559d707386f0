// Stand-in for the camera app's module initializer: a binding, which initializes when asked.
package unnamed;

import dagger.internal.Provider;

public interface ModuleInitializer extends Provider {
  default void initialize() {
    get();
  }
}
