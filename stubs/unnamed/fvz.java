// Stand-in for the camera app's own fvz: the graphs only make and keep one.
package unnamed;

public final class fvz {}
