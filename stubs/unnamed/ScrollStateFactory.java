// Stand-in binding for the camera app's own ScrollStateFactory; see StandInBinding.
package unnamed;

public class ScrollStateFactory extends StandInBinding {
  public static final ScrollStateFactory INSTANCE = new ScrollStateFactory();

  ScrollStateFactory(Object... from) {
    super(from);
  }
}
