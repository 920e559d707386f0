// Stand-in binding for the camera app's own CoreFactory; see StandInBinding.
package unnamed;

public class CoreFactory extends StandInBinding {
  public static final CoreFactory INSTANCE = new CoreFactory();

  CoreFactory(Object... from) {
    super(from);
  }
}
