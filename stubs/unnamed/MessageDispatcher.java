// Stand-in for the camera app's message dispatcher.
package unnamed;

public class MessageDispatcher {}
