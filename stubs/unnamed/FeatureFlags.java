// Stand-in for the camera app's feature flags.
package unnamed;

public enum FeatureFlags {
  FEATURE_INTRODUCTION
}
