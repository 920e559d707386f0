// Stand-in for the camera app's camera module loader provider: a binding of CameraModuleLoader.
package unnamed;

public interface CameraModuleLoaderProvider extends InstanceProvider<CameraModuleLoader> {}
