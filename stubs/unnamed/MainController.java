// Stand-in for the camera app's main controller.
package unnamed;

public class MainController {}
