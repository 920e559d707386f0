// Stand-in for the camera app's core features module: a binding, whose provide() gives what it yields.
package unnamed;

public interface CoreFeaturesModule extends InstanceProvider<CoreFeatures> {
  default CoreFeatures provide() {
    return get();
  }
}
