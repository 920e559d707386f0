// Stand-in for the camera app's experimentation helper: the flags' values it is built with.
package unnamed;

import java.util.Map;

public class ExperimentationHelper {
  private final Map<?, ?> flags;

  public ExperimentationHelper(Map<?, ?> flags) {
    this.flags = flags;
  }

  public boolean isEnabled(ExperimentFlags flag) {
    return Boolean.TRUE.equals(flags.get(flag));
  }

  public boolean isFeatureEnabled(FeatureFlags flag) {
    return Boolean.TRUE.equals(flags.get(flag));
  }

  public ValueSource getFlagValue(ExperimentFlags flag) {
    return (ValueSource) flags.get(flag);
  }

  public void ensureInitialized() {}
}
