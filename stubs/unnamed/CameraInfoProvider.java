// Stand-in for the camera app's camera info provider: a binding of CameraInfo.
package unnamed;

public interface CameraInfoProvider extends InstanceProvider<CameraInfo> {}
