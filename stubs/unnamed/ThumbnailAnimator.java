// Stand-in for the camera app's thumbnail animator.
package unnamed;

public class ThumbnailAnimator {}
