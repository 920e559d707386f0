// Stand-in for the camera app's window manager provider: a binding of WindowManager.
package unnamed;

import android.view.WindowManager;
import dagger.internal.Provider;

public interface WindowManagerProvider extends Provider<WindowManager> {}
