// Stand-in for the camera app's thermal monitor provider: a binding of ThermalMonitor.
package unnamed;

import dagger.internal.Provider;

public interface ThermalMonitorProvider extends Provider<ThermalMonitor> {}
