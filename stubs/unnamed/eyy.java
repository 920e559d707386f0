// Stand-in binding for the camera app's own eyy; see StandInBinding.
package unnamed;

public class eyy extends StandInBinding {

  eyy(Object... from) {
    super(from);
  }

  public static eyy b(Object... from) {
    return new eyy(from);
  }
}
