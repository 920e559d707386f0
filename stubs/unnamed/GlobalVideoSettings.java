// Stand-in for the camera app's global video settings.
package unnamed;

public class GlobalVideoSettings {}
