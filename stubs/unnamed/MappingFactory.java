// Stand-in binding for the camera app's own MappingFactory; see StandInBinding.
package unnamed;

public class MappingFactory extends StandInBinding {
  public static final MappingFactory INSTANCE = new MappingFactory();

  MappingFactory(Object... from) {
    super(from);
  }
}
