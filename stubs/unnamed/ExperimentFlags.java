// Stand-in for the camera app's experiment flags.
package unnamed;

public enum ExperimentFlags {
  CAPTURE_PIPELINE,
  PROCESSING_CONFIG
}
