// Stand-in for the camera app's post capture processors provider: a binding of PostCaptureProcessors.
package unnamed;

import dagger.internal.Provider;

public interface PostCaptureProcessorsProvider extends Provider<PostCaptureProcessors> {}
