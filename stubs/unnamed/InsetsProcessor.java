// Stand-in for the camera app's insets processor.
package unnamed;

public class InsetsProcessor {}
