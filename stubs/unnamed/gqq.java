// Stand-in binding for the camera app's own gqq; see StandInBinding.
package unnamed;

public class gqq extends StandInBinding {
  public static final gqq a = new gqq();

  gqq(Object... from) {
    super(from);
  }
}
