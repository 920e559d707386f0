// Stand-in for the camera app's recording profile.
package unnamed;

public class RecordingProfile {}
