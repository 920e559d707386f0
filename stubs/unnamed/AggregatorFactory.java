// Stand-in binding for the camera app's own AggregatorFactory; see StandInBinding.
package unnamed;

public class AggregatorFactory extends StandInBinding {
  public static final AggregatorFactory INSTANCE = new AggregatorFactory();

  AggregatorFactory(Object... from) {
    super(from);
  }
}
