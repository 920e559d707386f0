// Stand-in for the camera app's secondary image fallback module: a binding, whose provide() gives what it yields.
package unnamed;

import dagger.internal.Provider;

public interface SecondaryImageFallbackModule extends Provider<OptionalValue> {
  default OptionalValue provide() {
    return get();
  }
}
