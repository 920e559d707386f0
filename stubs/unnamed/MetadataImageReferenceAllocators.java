// Stand-in for the camera app's metadata image reference allocators.
package unnamed;

public class MetadataImageReferenceAllocators {}
