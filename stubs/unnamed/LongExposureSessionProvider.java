// Stand-in for the camera app's long exposure session provider: a binding of LongExposureSession.
package unnamed;

import dagger.internal.Provider;

public interface LongExposureSessionProvider extends Provider<LongExposureSession> {}
