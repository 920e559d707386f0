// Stand-in binding for the camera app's own FragmentBinderFactory; see StandInBinding.
package unnamed;

public class FragmentBinderFactory extends StandInBinding {

  FragmentBinderFactory(Object... from) {
    super(from);
  }

  public static FragmentBinderFactory create(Object... from) {
    return new FragmentBinderFactory(from);
  }
}
