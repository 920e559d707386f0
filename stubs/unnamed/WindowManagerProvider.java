// Stand-in for the camera app's window manager provider: a binding of WindowManager.
package unnamed;

import android.view.WindowManager;

public interface WindowManagerProvider extends InstanceProvider<WindowManager> {}
