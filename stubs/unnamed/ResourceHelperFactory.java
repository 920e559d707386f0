// Stand-in binding for the camera app's own ResourceHelperFactory; see StandInBinding.
package unnamed;

public class ResourceHelperFactory extends StandInBinding {

  ResourceHelperFactory(Object... from) {
    super(from);
  }

  public static ResourceHelperFactory create(Object... from) {
    return new ResourceHelperFactory(from);
  }
}
