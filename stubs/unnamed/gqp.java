// Stand-in binding for the camera app's own gqp; see StandInBinding.
package unnamed;

public class gqp extends StandInBinding {

  public gqp(Object... from) {
    super(from);
  }
}
