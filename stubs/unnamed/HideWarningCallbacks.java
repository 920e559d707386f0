// Stand-in for the camera app's hide warning callbacks.
package unnamed;

public class HideWarningCallbacks {}
