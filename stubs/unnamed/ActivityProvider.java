// Stand-in for the camera app's activity provider: a binding of Activity.
package unnamed;

import android.app.Activity;
import dagger.internal.Provider;

public interface ActivityProvider extends Provider<Activity> {}
