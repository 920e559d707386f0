// Stand-in for the camera app's thermal toast provider: a binding of ThermalToast.
package unnamed;

public interface ThermalToastProvider extends InstanceProvider<ThermalToast> {}
