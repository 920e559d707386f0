// Stand-in binding for the camera app's own buz; see StandInBinding.
package unnamed;

public class buz extends StandInBinding {
  public static final buz a = new buz();

  buz(Object... from) {
    super(from);
  }
}
