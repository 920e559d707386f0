// Stand-in for the camera app's lifecycle callbacks.
package unnamed;

public class LifecycleCallbacks {}
