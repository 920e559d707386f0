// Stand-in for the camera app's truncated memory warning.
package unnamed;

public class TruncatedMemoryWarning {}
