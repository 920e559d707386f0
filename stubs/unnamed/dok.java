// Stand-in binding for the camera app's own dok; see StandInBinding.
package unnamed;

public class dok extends StandInBinding {
  public static final dok a = new dok();

  dok(Object... from) {
    super(from);
  }
}
