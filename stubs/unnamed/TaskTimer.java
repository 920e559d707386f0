// Stand-in for the camera app's task timer.
package unnamed;

public class TaskTimer {}
