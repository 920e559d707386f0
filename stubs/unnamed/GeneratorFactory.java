// Stand-in binding for the camera app's own GeneratorFactory; see StandInBinding.
package unnamed;

public class GeneratorFactory extends StandInBinding {
  public static final GeneratorFactory INSTANCE = new GeneratorFactory();

  GeneratorFactory(Object... from) {
    super(from);
  }
}
