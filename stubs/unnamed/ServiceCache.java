// Stand-in for the camera app's own ServiceCache: the graphs only make and keep one.
package unnamed;

public final class ServiceCache {}
