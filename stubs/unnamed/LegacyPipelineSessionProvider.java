// Stand-in for the camera app's legacy pipeline session provider: a binding of Object.
package unnamed;

import dagger.internal.Provider;

public interface LegacyPipelineSessionProvider extends Provider<Object> {}
