// Stand-in for the camera app's thermal toast provider: a binding of ThermalToast.
package unnamed;

import dagger.internal.Provider;

public interface ThermalToastProvider extends Provider<ThermalToast> {}
