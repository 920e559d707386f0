// Stand-in for the camera app's camera module loader provider: a binding of CameraModuleLoader.
package unnamed;

import dagger.internal.Provider;

public interface CameraModuleLoaderProvider extends Provider<CameraModuleLoader> {}
