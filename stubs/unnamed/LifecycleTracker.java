// Stand-in for the camera app's own LifecycleTracker: the graphs only make and keep one.
package unnamed;

public final class LifecycleTracker {}
