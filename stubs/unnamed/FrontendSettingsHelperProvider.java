// Stand-in for the camera app's frontend settings helper provider: a binding of FrontendSettingsHelper.
package unnamed;

public interface FrontendSettingsHelperProvider extends InstanceProvider<FrontendSettingsHelper> {}
