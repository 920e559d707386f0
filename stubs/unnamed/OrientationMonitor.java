// Stand-in for the camera app's orientation monitor.
package unnamed;

public class OrientationMonitor {}
