// Stand-in binding for the camera app's own foe; see StandInBinding.
package unnamed;

public class foe extends StandInBinding {
  public static final foe a = new foe();

  foe(Object... from) {
    super(from);
  }
}
