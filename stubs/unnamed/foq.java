// Stand-in binding for the camera app's own foq; see StandInBinding.
package unnamed;

public class foq extends StandInBinding {
  public static final foq a = new foq();

  foq(Object... from) {
    super(from);
  }
}
