// Stand-in for the camera app's bottom bar animator.
package unnamed;

public class BottomBarAnimator {}
