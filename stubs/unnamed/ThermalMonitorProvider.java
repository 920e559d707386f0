// Stand-in for the camera app's thermal monitor provider: a binding of ThermalMonitor.
package unnamed;

public interface ThermalMonitorProvider extends InstanceProvider<ThermalMonitor> {}
