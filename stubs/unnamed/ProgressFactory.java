// Stand-in binding for the camera app's own ProgressFactory; see StandInBinding.
package unnamed;

public class ProgressFactory extends StandInBinding {

  ProgressFactory(Object... from) {
    super(from);
  }

  public static ProgressFactory create(Object... from) {
    return new ProgressFactory(from);
  }
}
