// Stand-in for the camera app's rounded thumbnail view provider: a binding of RoundedThumbnailView.
package unnamed;

import com.google.android.apps.camera.bottombar.RoundedThumbnailView;
import dagger.internal.Provider;

public interface RoundedThumbnailViewProvider extends Provider<RoundedThumbnailView> {}
