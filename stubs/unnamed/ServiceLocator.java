// Stand-in for the camera app's own ServiceLocator: the graphs only make and keep one.
package unnamed;

public final class ServiceLocator {}
