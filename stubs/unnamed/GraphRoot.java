// Stand-in for the camera app's graph root: the root object that a graph hands out.
package unnamed;

public final class GraphRoot {}
