// Stand-in binding for the camera app's own eyf; see StandInBinding.
package unnamed;

public class eyf extends StandInBinding {

  eyf(Object... from) {
    super(from);
  }

  public static eyf b(Object... from) {
    return new eyf(from);
  }
}
