// Stand-in for the camera app's view size helper provider: a binding of ViewSizeHelper.
package unnamed;

public interface ViewSizeHelperProvider extends InstanceProvider<ViewSizeHelper> {}
