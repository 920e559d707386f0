// Stand-in for the camera app's multi camera consumer provider: a binding of PhotoConsumerFactory.
package unnamed;

public interface MultiCameraConsumerProvider extends InstanceProvider<PhotoConsumerFactory> {}
