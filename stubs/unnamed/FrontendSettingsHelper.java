// Stand-in for the camera app's frontend settings helper.
package unnamed;

public class FrontendSettingsHelper {}
