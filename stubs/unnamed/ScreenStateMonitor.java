// Stand-in for the camera app's screen state monitor.
package unnamed;

public class ScreenStateMonitor {}
