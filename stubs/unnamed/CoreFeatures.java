// Stand-in for the camera app's core features.
package unnamed;

public class CoreFeatures {}
