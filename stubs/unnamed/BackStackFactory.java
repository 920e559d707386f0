// Stand-in binding for the camera app's own BackStackFactory; see StandInBinding.
package unnamed;

public class BackStackFactory extends StandInBinding {
  public static final BackStackFactory INSTANCE = new BackStackFactory();

  BackStackFactory(Object... from) {
    super(from);
  }
}
