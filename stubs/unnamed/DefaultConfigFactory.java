// Stand-in binding for the camera app's own DefaultConfigFactory; see StandInBinding.
package unnamed;

public class DefaultConfigFactory extends StandInBinding {
  public static final DefaultConfigFactory INSTANCE = new DefaultConfigFactory();

  DefaultConfigFactory(Object... from) {
    super(from);
  }
}
