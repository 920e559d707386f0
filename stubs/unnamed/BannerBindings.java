// Stand-in binding for the camera app's own BannerBindings; see StandInBinding.
package unnamed;

public class BannerBindings extends StandInBinding {

  BannerBindings(Object... from) {
    super(from);
  }

  public static BannerBindings provideBluetoothBanner(Object... from) {
    return new BannerBindings(from);
  }

  public static BannerBindings provideLocationBanner(Object... from) {
    return new BannerBindings(from);
  }

  public static BannerBindings provideStatsBanner(Object... from) {
    return new BannerBindings(from);
  }
}
