// Stand-in binding for the camera app's own DefaultValuesFactory; see StandInBinding.
package unnamed;

public class DefaultValuesFactory extends StandInBinding {
  public static final DefaultValuesFactory INSTANCE = new DefaultValuesFactory();

  DefaultValuesFactory(Object... from) {
    super(from);
  }
}
