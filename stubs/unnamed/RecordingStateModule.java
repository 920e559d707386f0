// Stand-in for the camera app's recording state module: a binding, whose provide() gives what it yields.
package unnamed;

import dagger.internal.Provider;

public interface RecordingStateModule extends Provider<StateSource> {
  default StateSource provide() {
    return get();
  }
}
