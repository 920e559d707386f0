// Stand-in binding for the camera app's own RecordSourceFactory; see StandInBinding.
package unnamed;

public class RecordSourceFactory extends StandInBinding {

  RecordSourceFactory(Object... from) {
    super(from);
  }

  public static RecordSourceFactory create(Object... from) {
    return new RecordSourceFactory(from);
  }
}
