// Stand-in binding for the camera app's own SinkFactory; see StandInBinding.
package unnamed;

public class SinkFactory extends StandInBinding {
  public static final SinkFactory INSTANCE = new SinkFactory();

  SinkFactory(Object... from) {
    super(from);
  }
}
