// Stand-in for the camera app's boot receiver.
package unnamed;

public class BootReceiver {}
