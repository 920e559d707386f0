// Stand-in for the camera app's single camera consumer provider: a binding of PhotoConsumerFactory.
package unnamed;

import dagger.internal.Provider;

public interface SingleCameraConsumerProvider extends Provider<PhotoConsumerFactory> {}
