// Stand-in binding for the camera app's own fly; see StandInBinding.
package unnamed;

public class fly extends StandInBinding {

  fly(Object... from) {
    super(from);
  }

  public static fly b(Object... from) {
    return new fly(from);
  }
}
