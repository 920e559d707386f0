// Stand-in for the camera app's bottom bar features provider: a binding of BottomBarFeatures.
package unnamed;

public interface BottomBarFeaturesProvider extends InstanceProvider<BottomBarFeatures> {}
