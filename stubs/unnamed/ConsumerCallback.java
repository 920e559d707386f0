// Stand-in for the camera app's consumer callback.
package unnamed;

public class ConsumerCallback {}
