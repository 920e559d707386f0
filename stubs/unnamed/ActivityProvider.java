// Stand-in for the camera app's activity provider: a binding of Activity.
package unnamed;

import android.app.Activity;

public interface ActivityProvider extends InstanceProvider<Activity> {}
