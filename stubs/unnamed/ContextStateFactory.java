// Stand-in binding for the camera app's own ContextStateFactory; see StandInBinding.
package unnamed;

public class ContextStateFactory extends StandInBinding {
  public static final ContextStateFactory INSTANCE = new ContextStateFactory();

  ContextStateFactory(Object... from) {
    super(from);
  }
}
