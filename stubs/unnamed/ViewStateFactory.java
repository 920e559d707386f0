// Stand-in binding for the camera app's own ViewStateFactory; see StandInBinding.
package unnamed;

public class ViewStateFactory extends StandInBinding {
  public static final ViewStateFactory INSTANCE = new ViewStateFactory();

  ViewStateFactory(Object... from) {
    super(from);
  }
}
