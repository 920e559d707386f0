// Stand-in for the camera app's single camera consumer provider: a binding of PhotoConsumerFactory.
package unnamed;

public interface SingleCameraConsumerProvider extends InstanceProvider<PhotoConsumerFactory> {}
