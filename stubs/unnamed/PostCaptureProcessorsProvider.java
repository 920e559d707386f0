// Stand-in for the camera app's post capture processors provider: a binding of PostCaptureProcessors.
package unnamed;

public interface PostCaptureProcessorsProvider extends InstanceProvider<PostCaptureProcessors> {}
