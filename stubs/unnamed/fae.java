// Stand-in binding for the camera app's own fae; see StandInBinding.
package unnamed;

public class fae extends StandInBinding {

  public fae(Object... from) {
    super(from);
  }
}
