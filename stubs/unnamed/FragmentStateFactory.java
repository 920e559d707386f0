// Stand-in binding for the camera app's own FragmentStateFactory; see StandInBinding.
package unnamed;

public class FragmentStateFactory extends StandInBinding {

  FragmentStateFactory(Object... from) {
    super(from);
  }

  public static FragmentStateFactory create(Object... from) {
    return new FragmentStateFactory(from);
  }
}
