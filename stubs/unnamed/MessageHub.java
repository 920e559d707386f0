// Stand-in for the camera app's own MessageHub: the graphs only make and keep one.
package unnamed;

public final class MessageHub {}
