// Stand-in binding for the camera app's own TraceStateFactory; see StandInBinding.
package unnamed;

public class TraceStateFactory extends StandInBinding {

  TraceStateFactory(Object... from) {
    super(from);
  }

  public static TraceStateFactory create(Object... from) {
    return new TraceStateFactory(from);
  }
}
