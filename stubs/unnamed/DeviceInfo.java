// Stand-in for the camera app's device info.
package unnamed;

public class DeviceInfo {}
