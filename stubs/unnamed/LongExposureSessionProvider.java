// Stand-in for the camera app's long exposure session provider: a binding of LongExposureSession.
package unnamed;

public interface LongExposureSessionProvider extends InstanceProvider<LongExposureSession> {}
