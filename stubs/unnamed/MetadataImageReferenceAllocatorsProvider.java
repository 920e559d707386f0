// Stand-in for the camera app's metadata image reference allocators provider: a binding of MetadataImageReferenceAllocators.
package unnamed;

import dagger.internal.Provider;

public interface MetadataImageReferenceAllocatorsProvider extends Provider<MetadataImageReferenceAllocators> {}
