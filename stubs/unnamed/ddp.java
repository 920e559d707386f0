// Stand-in binding for the camera app's own ddp; see StandInBinding.
package unnamed;

public class ddp extends StandInBinding {

  ddp(Object... from) {
    super(from);
  }

  public static ddp b(Object... from) {
    return new ddp(from);
  }
}
