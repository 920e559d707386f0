// Stand-in for the camera app's pipeline mode.
package unnamed;

public enum PipelineMode {
  FORK
}
