// Stand-in for the camera app's optional processor module: a binding, whose provide() gives what it yields.
package unnamed;

import dagger.internal.Provider;

public interface OptionalProcessorModule extends Provider<OptionalValue> {
  default OptionalValue provide() {
    return get();
  }
}
