// Stand-in for the camera app's lens update processor.
package unnamed;

public class LensUpdateProcessor {}
