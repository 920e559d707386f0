// Stand-in for the camera app's own ServiceHolder: the graphs only make and keep one.
package unnamed;

public final class ServiceHolder {}
