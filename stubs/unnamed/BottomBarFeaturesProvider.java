// Stand-in for the camera app's bottom bar features provider: a binding of BottomBarFeatures.
package unnamed;

import dagger.internal.Provider;

public interface BottomBarFeaturesProvider extends Provider<BottomBarFeatures> {}
