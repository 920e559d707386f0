// Stand-in binding for the camera app's own FragmentInfoFactory; see StandInBinding.
package unnamed;

public class FragmentInfoFactory extends StandInBinding {

  FragmentInfoFactory(Object... from) {
    super(from);
  }

  public static FragmentInfoFactory create(Object... from) {
    return new FragmentInfoFactory(from);
  }
}
