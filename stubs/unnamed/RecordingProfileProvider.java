// Stand-in for the camera app's recording profile provider: a binding of RecordingProfile.
package unnamed;

import dagger.internal.Provider;

public interface RecordingProfileProvider extends Provider<RecordingProfile> {}
