// Stand-in for the camera app's multi camera consumer provider: a binding of PhotoConsumerFactory.
package unnamed;

import dagger.internal.Provider;

public interface MultiCameraConsumerProvider extends Provider<PhotoConsumerFactory> {}
