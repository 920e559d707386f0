// Stand-in for the camera app's view size helper provider: a binding of ViewSizeHelper.
package unnamed;

import dagger.internal.Provider;

public interface ViewSizeHelperProvider extends Provider<ViewSizeHelper> {}
