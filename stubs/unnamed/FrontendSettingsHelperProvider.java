// Stand-in for the camera app's frontend settings helper provider: a binding of FrontendSettingsHelper.
package unnamed;

import dagger.internal.Provider;

public interface FrontendSettingsHelperProvider extends Provider<FrontendSettingsHelper> {}
