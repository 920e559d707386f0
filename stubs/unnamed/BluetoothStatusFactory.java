// Stand-in binding for the camera app's own BluetoothStatusFactory; see StandInBinding.
package unnamed;

public class BluetoothStatusFactory extends StandInBinding {

  BluetoothStatusFactory(Object... from) {
    super(from);
  }

  public static BluetoothStatusFactory create(Object... from) {
    return new BluetoothStatusFactory(from);
  }
}
