// Stand-in binding for the camera app's own dpg; see StandInBinding.
package unnamed;

public class dpg extends StandInBinding {

  dpg(Object... from) {
    super(from);
  }

  public static dpg b(Object... from) {
    return new dpg(from);
  }
}
