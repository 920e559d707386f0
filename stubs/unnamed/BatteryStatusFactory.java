// Stand-in binding for the camera app's own BatteryStatusFactory; see StandInBinding.
package unnamed;

public class BatteryStatusFactory extends StandInBinding {

  BatteryStatusFactory(Object... from) {
    super(from);
  }

  public static BatteryStatusFactory create(Object... from) {
    return new BatteryStatusFactory(from);
  }
}
