// Stand-in binding for the camera app's own MetricsSetFactory; see StandInBinding.
package unnamed;

public class MetricsSetFactory extends StandInBinding {
  public static final MetricsSetFactory INSTANCE = new MetricsSetFactory();

  MetricsSetFactory(Object... from) {
    super(from);
  }
}
