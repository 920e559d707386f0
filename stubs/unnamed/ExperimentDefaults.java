// Stand-in for the camera app's experiment defaults.
package unnamed;

public class ExperimentDefaults {
  public static final ExperimentFlagSet DEFAULT = new ExperimentFlagSet();
}
