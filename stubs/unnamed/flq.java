// Stand-in for the camera app's own flq: the root object that a graph hands out.
package unnamed;

public final class flq {}
