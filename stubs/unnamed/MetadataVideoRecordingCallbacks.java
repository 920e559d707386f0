// Stand-in for the camera app's metadata video recording callbacks.
package unnamed;

public class MetadataVideoRecordingCallbacks {}
