// Stand-in binding for the camera app's own BundleFactory; see StandInBinding.
package unnamed;

public class BundleFactory extends StandInBinding {

  BundleFactory(Object... from) {
    super(from);
  }

  public static BundleFactory create(Object... from) {
    return new BundleFactory(from);
  }
}
