// Stand-in binding for the camera app's own SettingFactory; see StandInBinding.
package unnamed;

public class SettingFactory extends StandInBinding {

  SettingFactory(Object... from) {
    super(from);
  }

  public static SettingFactory create(Object... from) {
    return new SettingFactory(from);
  }
}
