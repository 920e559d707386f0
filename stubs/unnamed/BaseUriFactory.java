// Stand-in binding for the camera app's own BaseUriFactory; see StandInBinding.
package unnamed;

public class BaseUriFactory extends StandInBinding {
  public static final BaseUriFactory INSTANCE = new BaseUriFactory();

  BaseUriFactory(Object... from) {
    super(from);
  }
}
