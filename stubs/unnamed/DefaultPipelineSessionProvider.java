// Stand-in for the camera app's default pipeline session provider: a binding of Object.
package unnamed;

import dagger.internal.Provider;

public interface DefaultPipelineSessionProvider extends Provider<Object> {}
