// Stand-in for the camera app's battery monitor.
package unnamed;

public class BatteryMonitor {}
