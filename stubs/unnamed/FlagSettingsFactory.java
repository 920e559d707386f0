// Stand-in binding for the camera app's own FlagSettingsFactory; see StandInBinding.
package unnamed;

public class FlagSettingsFactory extends StandInBinding {
  public static final FlagSettingsFactory INSTANCE = new FlagSettingsFactory();

  FlagSettingsFactory(Object... from) {
    super(from);
  }
}
