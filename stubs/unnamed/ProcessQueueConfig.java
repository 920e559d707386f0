// Stand-in for the camera app's process queue config.
package unnamed;

public class ProcessQueueConfig {}
