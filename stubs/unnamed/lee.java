// Stand-in for the camera app's own lee: the graphs only make and keep one.
package unnamed;

public final class lee {}
