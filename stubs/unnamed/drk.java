// Stand-in binding for the camera app's own drk; see StandInBinding.
package unnamed;

public class drk extends StandInBinding {
  public static final drk a = new drk();

  drk(Object... from) {
    super(from);
  }
}
