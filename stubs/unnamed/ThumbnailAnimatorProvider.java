// Stand-in for the camera app's thumbnail animator provider: a binding of ThumbnailAnimator.
package unnamed;

import dagger.internal.Provider;

public interface ThumbnailAnimatorProvider extends Provider<ThumbnailAnimator> {}
