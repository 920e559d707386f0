// Stand-in binding for the camera app's own PaletteFactory; see StandInBinding.
package unnamed;

public class PaletteFactory extends StandInBinding {
  public static final PaletteFactory INSTANCE = new PaletteFactory();

  PaletteFactory(Object... from) {
    super(from);
  }
}
