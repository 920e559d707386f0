// Stand-in for the camera app's thermal monitor.
package unnamed;

public class ThermalMonitor {}
