// Stand-in for the camera app's image reader decoders provider: a binding of ImageReaderDecoders.
package unnamed;

import dagger.internal.Provider;

public interface ImageReaderDecodersProvider extends Provider<ImageReaderDecoders> {}
