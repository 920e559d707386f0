// Stand-in for the camera app's image reader decoders provider: a binding of ImageReaderDecoders.
package unnamed;

public interface ImageReaderDecodersProvider extends InstanceProvider<ImageReaderDecoders> {}
