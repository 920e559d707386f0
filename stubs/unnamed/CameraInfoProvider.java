// Stand-in for the camera app's camera info provider: a binding of CameraInfo.
package unnamed;

import dagger.internal.Provider;

public interface CameraInfoProvider extends Provider<CameraInfo> {}
