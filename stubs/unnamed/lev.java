// Stand-in for the camera app's own lev: the graphs only make and keep one.
package unnamed;

public final class lev {}
