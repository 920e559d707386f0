// Stand-in for the camera app's record time display controller.
package unnamed;

public class RecordTimeDisplayController {}
