// Stand-in binding for the camera app's own ChipFactory; see StandInBinding.
package unnamed;

public class ChipFactory extends StandInBinding {

  ChipFactory(Object... from) {
    super(from);
  }

  public static ChipFactory create(Object... from) {
    return new ChipFactory(from);
  }
}
