// Stand-in binding for the camera app's own FragmentSetFactory; see StandInBinding.
package unnamed;

public class FragmentSetFactory extends StandInBinding {
  public static final FragmentSetFactory INSTANCE = new FragmentSetFactory();

  FragmentSetFactory(Object... from) {
    super(from);
  }
}
