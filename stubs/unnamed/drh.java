// Stand-in binding for the camera app's own drh; see StandInBinding.
package unnamed;

public class drh extends StandInBinding {
  public static final drh a = new drh();

  drh(Object... from) {
    super(from);
  }
}
