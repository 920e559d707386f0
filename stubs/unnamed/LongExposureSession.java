// Stand-in for the camera app's long exposure session.
package unnamed;

public class LongExposureSession {}
