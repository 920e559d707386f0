// Stand-in for the camera app's capture preconditions.
package unnamed;

public class CapturePreconditions {}
