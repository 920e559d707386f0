// Stand-in for the camera app's thermal toast.
package unnamed;

public class ThermalToast {}
