// Stand-in for the camera app's pipeline suppliers.
package unnamed;

public class PipelineSuppliers {}
