// Stand-in binding for the camera app's own DefaultsFactory; see StandInBinding.
package unnamed;

public class DefaultsFactory extends StandInBinding {
  public static final DefaultsFactory INSTANCE = new DefaultsFactory();

  DefaultsFactory(Object... from) {
    super(from);
  }

  public static DefaultsFactory create(Object... from) {
    return new DefaultsFactory(from);
  }
}
