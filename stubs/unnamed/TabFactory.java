// Stand-in binding for the camera app's own TabFactory; see StandInBinding.
package unnamed;

public class TabFactory extends StandInBinding {
  public static final TabFactory INSTANCE = new TabFactory();

  TabFactory(Object... from) {
    super(from);
  }
}
