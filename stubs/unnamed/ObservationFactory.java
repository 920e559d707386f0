// Stand-in binding for the camera app's own ObservationFactory; see StandInBinding.
package unnamed;

public class ObservationFactory extends StandInBinding {
  public static final ObservationFactory INSTANCE = new ObservationFactory();

  ObservationFactory(Object... from) {
    super(from);
  }
}
