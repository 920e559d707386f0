// Stand-in for the camera app's core features module: a binding, whose provide() gives what it yields.
package unnamed;

import dagger.internal.Provider;

public interface CoreFeaturesModule extends Provider<CoreFeatures> {
  default CoreFeatures provide() {
    return get();
  }
}
