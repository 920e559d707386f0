// Stand-in for the camera app's video warning flags.
package unnamed;

public class VideoWarningFlags {}
