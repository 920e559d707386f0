// Stand-in for the camera app's metadata image reference allocators provider: a binding of MetadataImageReferenceAllocators.
package unnamed;

public interface MetadataImageReferenceAllocatorsProvider extends InstanceProvider<MetadataImageReferenceAllocators> {}
