// Stand-in for the camera app's broadcast message receiver.
package unnamed;

public class BroadcastMessageReceiver {}
