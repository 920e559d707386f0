// Stand-in for the camera app's thumbnail animator provider: a binding of ThumbnailAnimator.
package unnamed;

public interface ThumbnailAnimatorProvider extends InstanceProvider<ThumbnailAnimator> {}
