// Stand-in binding for the camera app's own ContextChipFactory; see StandInBinding.
package unnamed;

public class ContextChipFactory extends StandInBinding {
  public static final ContextChipFactory INSTANCE = new ContextChipFactory();

  ContextChipFactory(Object... from) {
    super(from);
  }
}
