// Stand-in for the camera app's module future provider: a binding of ModuleFuture.
package unnamed;

import dagger.internal.Provider;

public interface ModuleFutureProvider extends Provider<ModuleFuture> {}
