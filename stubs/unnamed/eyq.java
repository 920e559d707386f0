// Stand-in binding for the camera app's own eyq; see StandInBinding.
package unnamed;

public class eyq extends StandInBinding {

  eyq(Object... from) {
    super(from);
  }

  public static eyq b(Object... from) {
    return new eyq(from);
  }

  public static eyq c(Object... from) {
    return new eyq(from);
  }
}
