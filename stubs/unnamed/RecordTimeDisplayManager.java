// Stand-in for the camera app's record time display manager.
package unnamed;

public class RecordTimeDisplayManager {}
