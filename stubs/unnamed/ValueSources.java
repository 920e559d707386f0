// Stand-in binding for the camera app's own ValueSources; see StandInBinding.
package unnamed;

public class ValueSources extends StandInBinding {
  public static final ValueSources DEFAULT = new ValueSources();

  ValueSources(Object... from) {
    super(from);
  }
}
