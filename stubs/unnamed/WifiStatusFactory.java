// Stand-in binding for the camera app's own WifiStatusFactory; see StandInBinding.
package unnamed;

public class WifiStatusFactory extends StandInBinding {

  WifiStatusFactory(Object... from) {
    super(from);
  }

  public static WifiStatusFactory create(Object... from) {
    return new WifiStatusFactory(from);
  }
}
