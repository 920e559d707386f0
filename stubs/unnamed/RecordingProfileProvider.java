// Stand-in for the camera app's recording profile provider: a binding of RecordingProfile.
package unnamed;

public interface RecordingProfileProvider extends InstanceProvider<RecordingProfile> {}
